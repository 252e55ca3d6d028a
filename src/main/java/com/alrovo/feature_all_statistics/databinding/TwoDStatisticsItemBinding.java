/*
 * Declares the binding for one row of the two_d_statistics_item layout, whose twod variable is a
 * TwoDResultDomainModel held in mTwod. The concrete binding implements setTwod to store the model
 * and schedule a refresh, while getTwod returns whatever was last set. All inflate and bind
 * overloads resolve the layout id to a binding, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent().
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
import com.alrovo.feature_all_statistics.domain.model.TwoDResultDomainModel;

public abstract class TwoDStatisticsItemBinding extends ViewDataBinding {
  /**
   * This stays null until setTwod is called; a null model leaves the row's texts empty.
   */
  @Bindable
  protected TwoDResultDomainModel mTwod;

  protected TwoDStatisticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public TwoDResultDomainModel getTwod() {
    return mTwod;
  }

  /**
   * An implementation has to mark the binding dirty as well as store the model, or the views keep
   * their old text.
   */
  public abstract void setTwod(@Nullable TwoDResultDomainModel twod);

  @NonNull
  public static TwoDStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoDStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TwoDStatisticsItemBinding>inflateInternal(inflater, R.layout.two_d_statistics_item, root, attachToRoot, component);
  }

  @NonNull
  public static TwoDStatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoDStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TwoDStatisticsItemBinding>inflateInternal(inflater, R.layout.two_d_statistics_item, null, false, component);
  }

  /**
   * Only a view inflated from two_d_statistics_item can be bound, because the result is cast to
   * this type.
   */
  @NonNull
  public static TwoDStatisticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoDStatisticsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TwoDStatisticsItemBinding)bind(component, view, R.layout.two_d_statistics_item);
  }
}
