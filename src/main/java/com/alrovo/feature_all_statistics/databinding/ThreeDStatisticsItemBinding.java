/*
 * Declares the binding for one row of the three_d_statistics_item layout, which takes a
 * ThreeDResultDomainModel as its threed variable. The model is held in mThreed, and getThreed
 * reads it back. The concrete binding implements setThreed, which stores the model and schedules
 * the text views to be refreshed. The static inflate and bind overloads all resolve the layout id
 * into a binding, and the shorter ones use DataBindingUtil.getDefaultComponent().
 */
package com.alrovo.feature_all_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alrovo.feature_all_statistics.R;
import com.alrovo.feature_all_statistics.domain.model.ThreeDResultDomainModel;

public abstract class ThreeDStatisticsItemBinding extends ViewDataBinding {
  /**
   * This stays null until setThreed is called; with a null model the row shows empty text for both
   * fields.
   */
  @Bindable
  protected ThreeDResultDomainModel mThreed;

  protected ThreeDStatisticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ThreeDResultDomainModel getThreed() {
    return mThreed;
  }

  /**
   * An implementation must both store the model and mark the binding dirty, otherwise the row
   * keeps showing old values.
   */
  public abstract void setThreed(@Nullable ThreeDResultDomainModel threed);

  @NonNull
  public static ThreeDStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreeDStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ThreeDStatisticsItemBinding>inflateInternal(inflater, R.layout.three_d_statistics_item, root, attachToRoot, component);
  }

  @NonNull
  public static ThreeDStatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreeDStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ThreeDStatisticsItemBinding>inflateInternal(inflater, R.layout.three_d_statistics_item, null, false, component);
  }

  /**
   * The view must come from three_d_statistics_item, since the result is cast to this type.
   */
  @NonNull
  public static ThreeDStatisticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreeDStatisticsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ThreeDStatisticsItemBinding)bind(component, view, R.layout.three_d_statistics_item);
  }
}
