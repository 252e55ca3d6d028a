/*
 * Gives typed access to the fragment_all_three_d_stats layout, whose single exposed view is the
 * threeDRV RecyclerView. The inflate overloads all go through ViewDataBinding.inflateInternal with
 * that layout id, and the bind overloads go through bind. The shorter forms fill in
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

public abstract class FragmentAllThreeDStatsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView threeDRV;

  /**
   * The subclass supplies the RecyclerView once the view tree is mapped, and it cannot be replaced
   * afterwards.
   */
  protected FragmentAllThreeDStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView threeDRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.threeDRV = threeDRV;
  }

  /**
   * Passing attachToRoot true adds the new view to root; false only borrows root's layout
   * parameters.
   */
  @NonNull
  public static FragmentAllThreeDStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllThreeDStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllThreeDStatsBinding>inflateInternal(inflater, R.layout.fragment_all_three_d_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllThreeDStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllThreeDStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllThreeDStatsBinding>inflateInternal(inflater, R.layout.fragment_all_three_d_stats, null, false, component);
  }

  /**
   * Only views inflated from fragment_all_three_d_stats can be bound here, since the result is
   * cast to this type.
   */
  @NonNull
  public static FragmentAllThreeDStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllThreeDStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllThreeDStatsBinding)bind(component, view, R.layout.fragment_all_three_d_stats);
  }
}
