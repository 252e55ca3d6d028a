/*
 * Gives typed access to the all-records layout's back button, tab bar and view pager. It declares
 * no bindable variables, so the binding only locates these views and never updates them.
 */
package com.alrovo.feature_all_records.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrovo.core.custom.tab.LotteryTabLayout;

public abstract class FragmentAllRecordsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LotteryTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentAllRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, LotteryTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
