/*
 * Gives typed access to the fragment_all_two_d_stats layout through its single twoDRV RecyclerView
 * field. Both inflate paths end in ViewDataBinding.inflateInternal with that layout id, and both
 * bind paths end in bind. Each shorter overload forwards with
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.alrovo.feature_all_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alrovo.feature_all_statistics.R;

public abstract class FragmentAllTwoDStatsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView twoDRV;

  /**
   * twoDRV is set once from the mapped view tree and is final, so callers can keep references to
   * it for the binding's lifetime.
   */
  protected FragmentAllTwoDStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView twoDRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twoDRV = twoDRV;
  }

  @NonNull
  public static FragmentAllTwoDStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent or only the source of layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllTwoDStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllTwoDStatsBinding>inflateInternal(inflater, R.layout.fragment_all_two_d_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllTwoDStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned view is unattached and gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllTwoDStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllTwoDStatsBinding>inflateInternal(inflater, R.layout.fragment_all_two_d_stats, null, false, component);
  }

  @NonNull
  public static FragmentAllTwoDStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllTwoDStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllTwoDStatsBinding)bind(component, view, R.layout.fragment_all_two_d_stats);
  }
}
