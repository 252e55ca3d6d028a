/*
 * Abstract binding for the 2D statistics screen layout, holding the four live-result text views,
 * the toolbar, the results list and the view model they read. All static inflate and bind methods
 * funnel into ViewDataBinding, which builds the concrete subclass for this layout. setViewmodel is
 * left to that subclass, so setting the view model marks bindings dirty and schedules a rebind.
 */
package com.alrovo.feature_twod_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_twod_statistics.R;
import com.alrovo.feature_twod_statistics.presentation.viewmodel.TwoDStatisticsViewModel;

public abstract class FragmentTwodStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final LotteryTextView liveNumberTxt;

  @NonNull
  public final LotteryTextView liveSetTxt;

  @NonNull
  public final LotteryTextView liveTimeTxt;

  @NonNull
  public final LotteryTextView liveValueTxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView twoDStatsRV;

  /**
   * Read by the subclass on each rebind. Set it through setViewmodel rather than directly, or no
   * rebind is scheduled and the views keep the old values.
   */
  @Bindable
  protected TwoDStatisticsViewModel mViewmodel;

  /**
   * The views arrive already found and cast by the subclass. _localFieldCount is how many
   * observable fields the subclass tracks; the screen's subclass passes 1, for the UiModel
   * LiveData.
   */
  protected FragmentTwodStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LotteryTextView liveNumberTxt,
      LotteryTextView liveSetTxt,
      LotteryTextView liveTimeTxt,
      LotteryTextView liveValueTxt,
      Toolbar toolbar,
      RecyclerView twoDStatsRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveNumberTxt = liveNumberTxt;
    this.liveSetTxt = liveSetTxt;
    this.liveTimeTxt = liveTimeTxt;
    this.liveValueTxt = liveValueTxt;
    this.toolbar = toolbar;
    this.twoDStatsRV = twoDStatsRV;
  }

  @Nullable
  public TwoDStatisticsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable TwoDStatisticsViewModel viewmodel);

  @NonNull
  public static FragmentTwodStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass the default binding component, so they behave like
    // the deprecated forms given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTwodStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTwodStatisticsBinding>inflateInternal(inflater, R.layout.fragment_twod_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTwodStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTwodStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and the caller must add it to a container.
    return ViewDataBinding.<FragmentTwodStatisticsBinding>inflateInternal(inflater, R.layout.fragment_twod_statistics, null, false, component);
  }

  @NonNull
  public static FragmentTwodStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTwodStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating a new one.
    return (FragmentTwodStatisticsBinding)bind(component, view, R.layout.fragment_twod_statistics);
  }
}
