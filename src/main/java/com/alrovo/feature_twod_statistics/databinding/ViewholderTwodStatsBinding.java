/*
 * Abstract binding for one row of the 2D results list, holding the TwoDStatsResultDomainModel the
 * row shows. It exposes no view fields, so the row's views live only in the concrete subclass. The
 * inflate and bind helpers hand the row layout id to ViewDataBinding, which builds that subclass.
 * setTwod is left to the subclass so that setting an item schedules a rebind.
 */
package com.alrovo.feature_twod_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alrovo.feature_twod_statistics.R;
import com.alrovo.feature_twod_statistics.domain.model.TwoDStatsResultDomainModel;

public abstract class ViewholderTwodStatsBinding extends ViewDataBinding {
  /**
   * Null until setTwod runs. A reused row keeps showing its previous item until a new one is set.
   */
  @Bindable
  protected TwoDStatsResultDomainModel mTwod;

  /**
   * No views are passed up because the row exposes none by id.
   */
  protected ViewholderTwodStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public TwoDStatsResultDomainModel getTwod() {
    return mTwod;
  }

  public abstract void setTwod(@Nullable TwoDStatsResultDomainModel twod);

  @NonNull
  public static ViewholderTwodStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderTwodStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderTwodStatsBinding>inflateInternal(inflater, R.layout.viewholder_twod_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderTwodStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderTwodStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root params are not resolved against a container. For a list
    // row, the form taking the parent with attachToRoot false keeps them.
    return ViewDataBinding.<ViewholderTwodStatsBinding>inflateInternal(inflater, R.layout.viewholder_twod_stats, null, false, component);
  }

  @NonNull
  public static ViewholderTwodStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderTwodStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderTwodStatsBinding)bind(component, view, R.layout.viewholder_twod_stats);
  }
}
