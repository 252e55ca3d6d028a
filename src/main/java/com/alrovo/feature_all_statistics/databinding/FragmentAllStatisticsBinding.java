/*
 * Gives typed access to the views of the fragment_all_statistics layout: a back button, a tab
 * layout and a view pager. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). Callers either inflate a new view tree or
 * attach a binding to a view already inflated from this layout.
 */
package com.alrovo.feature_all_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.alrovo.core.custom.tab.LotteryTabLayout;
import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_all_statistics.R;

public abstract class FragmentAllStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final LotteryTextView backBtn;

  @NonNull
  public final LotteryTabLayout lotteryTabLayout;

  @NonNull
  public final ViewPager pickedNumbersVP;

  /**
   * Subclasses pass in views already found in the inflated tree; the fields are final, so they
   * stay fixed for the binding's lifetime.
   */
  protected FragmentAllStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LotteryTextView backBtn,
      LotteryTabLayout lotteryTabLayout,
      ViewPager pickedNumbersVP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.lotteryTabLayout = lotteryTabLayout;
    this.pickedNumbersVP = pickedNumbersVP;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentAllStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllStatisticsBinding>inflateInternal(inflater, R.layout.fragment_all_statistics, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated view is left unattached and without parent layout
   * parameters.
   */
  @NonNull
  public static FragmentAllStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllStatisticsBinding>inflateInternal(inflater, R.layout.fragment_all_statistics, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_all_statistics, because the result is cast to
   * this type.
   */
  @NonNull
  public static FragmentAllStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllStatisticsBinding)bind(component, view, R.layout.fragment_all_statistics);
  }
}
