/*
 * Defines the binding for three_d_stats_item, one row of 3D statistics, whose single variable
 * threed holds a ThreeDStatsResult. Subclasses implement setThreed to store the value and schedule
 * a rebind, and getThreed returns what was stored, or null if nothing was. The static inflate and
 * bind overloads build or attach a binding for that layout, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.alrovo.feature_threed_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alrovo.feature_threed_statistics.R;
import com.alrovo.feature_threed_statistics.presentation.data.model.ThreeDStatsResult;

public abstract class ThreeDStatsItemBinding extends ViewDataBinding {
  @Bindable
  protected ThreeDStatsResult mThreed;

  protected ThreeDStatsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ThreeDStatsResult getThreed() {
    return mThreed;
  }

  public abstract void setThreed(@Nullable ThreeDStatsResult threed);

  @NonNull
  public static ThreeDStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreeDStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThreeDStatsItemBinding>inflateInternal(inflater, R.layout.three_d_stats_item, root, attachToRoot, component);
  }

  @NonNull
  public static ThreeDStatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreeDStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<ThreeDStatsItemBinding>inflateInternal(inflater, R.layout.three_d_stats_item, null, false, component);
  }

  @NonNull
  public static ThreeDStatsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreeDStatsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This fails unless view is the root of three_d_stats_item and carries its layout tag, because
    // the mapper checks that tag.
    return (ThreeDStatsItemBinding)bind(component, view, R.layout.three_d_stats_item);
  }
}
