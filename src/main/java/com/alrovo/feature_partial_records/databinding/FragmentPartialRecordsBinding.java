/*
 * Holds the partial-records layout's back button, tab layout and view pager as final fields, set
 * once by the concrete subclass from its mapped view array; the layout binds no variables.
 */
package com.alrovo.feature_partial_records.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrovo.core.custom.tab.LotteryTabLayout;

public abstract class FragmentPartialRecordsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LotteryTabLayout lotteryTabLayout;

  @NonNull
  public final ViewPager partialRecordsVP;

  /**
   * _localFieldCount is how many observed fields the base class tracks, and the subclass passes 0
   * because nothing here is observed.
   */
  protected FragmentPartialRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, LotteryTabLayout lotteryTabLayout, ViewPager partialRecordsVP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.lotteryTabLayout = lotteryTabLayout;
    this.partialRecordsVP = partialRecordsVP;
  }
}
