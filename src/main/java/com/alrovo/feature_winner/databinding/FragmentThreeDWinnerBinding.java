/*
 * Exposes the 3D winner screen's RecyclerView and the ways to get a binding for
 * fragment_three_d_winner. The inflate variants inflate the layout and bind it, while bind
 * attaches to a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component. Every path ends in ViewDataBinding with this layout id, and
 * the module's DataBinderMapperImpl then checks the view's tag and builds
 * FragmentThreeDWinnerBindingImpl.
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

public abstract class FragmentThreeDWinnerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView threeDRV;

  protected FragmentThreeDWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView threeDRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.threeDRV = threeDRV;
  }

  @NonNull
  public static FragmentThreeDWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. root may be null, but then
    // nothing can be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeDWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThreeDWinnerBinding>inflateInternal(inflater, R.layout.fragment_three_d_winner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThreeDWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeDWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters declared on the layout's root are not applied until the
    // view is added somewhere.
    return ViewDataBinding.<FragmentThreeDWinnerBinding>inflateInternal(inflater, R.layout.fragment_three_d_winner, null, false, component);
  }

  @NonNull
  public static FragmentThreeDWinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeDWinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose tag is not "layout/fragment_three_d_winner_0" makes DataBinderMapperImpl throw
    // IllegalArgumentException. A view with no tag at all makes it throw RuntimeException.
    return (FragmentThreeDWinnerBinding)bind(component, view, R.layout.fragment_three_d_winner);
  }
}
