/*
 * Gives typed access to the fragment_threed_statistics layout, whose RecyclerView statsRV is
 * exposed as a field, and offers the ways to get a binding for it. The inflate overloads inflate
 * the layout through ViewDataBinding and return the concrete binding, while bind attaches to a
 * view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take the component as a plain
 * Object.
 */
package com.alrovo.feature_threed_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alrovo.feature_threed_statistics.R;

/**
 * Subclasses fill statsRV from the bindings array, and the field is final, so it is fixed for the
 * binding's life.
 */
public abstract class FragmentThreedStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView statsRV;

  protected FragmentThreedStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView statsRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statsRV = statsRV;
  }

  @NonNull
  public static FragmentThreedStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, and with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreedStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThreedStatisticsBinding>inflateInternal(inflater, R.layout.fragment_threed_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThreedStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreedStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentThreedStatisticsBinding>inflateInternal(inflater, R.layout.fragment_threed_statistics, null, false, component);
  }

  @NonNull
  public static FragmentThreedStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreedStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_threed_statistics, because the mapper throws
    // when the root's tag names another layout variant.
    return (FragmentThreedStatisticsBinding)bind(component, view, R.layout.fragment_threed_statistics);
  }
}
