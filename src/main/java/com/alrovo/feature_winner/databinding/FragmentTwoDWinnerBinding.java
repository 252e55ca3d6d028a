/*
 * Abstract binding for the fragment_two_d_winner layout, holding its single RecyclerView and
 * static factories that either inflate the layout or bind to a view already inflated from it. Each
 * overload without a component argument forwards to its twin with DataBindingUtil's default
 * component. Those twins call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_two_d_winner, so the data-binding mapper picks the concrete subclass that
 * fills twoDRV.
 */
package com.alrovo.feature_winner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alrovo.feature_winner.R;

public abstract class FragmentTwoDWinnerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView twoDRV;

  /**
   * Only subclasses call this, after they have mapped the view tree; _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected FragmentTwoDWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView twoDRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twoDRV = twoDRV;
  }

  @NonNull
  public static FragmentTwoDWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTwoDWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTwoDWinnerBinding>inflateInternal(inflater, R.layout.fragment_two_d_winner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTwoDWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTwoDWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // add getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentTwoDWinnerBinding>inflateInternal(inflater, R.layout.fragment_two_d_winner, null, false, component);
  }

  @NonNull
  public static FragmentTwoDWinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTwoDWinnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTwoDWinnerBinding)bind(component, view, R.layout.fragment_two_d_winner);
  }
}
