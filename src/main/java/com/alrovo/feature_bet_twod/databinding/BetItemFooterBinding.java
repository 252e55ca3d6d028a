/*
 * Declares the binding for the bet_item_footer layout: typed references to its two linear layouts,
 * an overlay view and a text view, plus one bindable String total whose setter a subclass
 * supplies. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bet_item_footer, while bind wraps a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.alrovo.feature_bet_twod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_bet_twod.R;

public abstract class BetItemFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final View overlayView;

  @NonNull
  public final LotteryTextView textView;

  /**
   * getTotal returns this field exactly as stored, and it is written by the subclass's setTotal.
   */
  @Bindable
  protected String mTotal;

  /**
   * _localFieldCount tells the base class how many observed objects to track, and the view
   * arguments arrive already resolved from the layout.
   */
  protected BetItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, LinearLayout linearLayout2, View overlayView,
      LotteryTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.overlayView = overlayView;
    this.textView = textView;
  }

  /**
   * Each subclass decides how a new total marks the binding dirty and schedules a rebind.
   */
  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  @NonNull
  public static BetItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BetItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the view takes layout params from root but is
    // not added to it.
    return ViewDataBinding.<BetItemFooterBinding>inflateInternal(inflater, R.layout.bet_item_footer, root, attachToRoot, component);
  }

  @NonNull
  public static BetItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BetItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns the footer detached from any parent.
    return ViewDataBinding.<BetItemFooterBinding>inflateInternal(inflater, R.layout.bet_item_footer, null, false, component);
  }

  public static BetItemFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BetItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding. The layout id passed
    // here is what DataBinderMapperImpl.getDataBinder looks up, so the view's root tag must be
    // "layout/bet_item_footer_0", or an IllegalArgumentException results.
    return (BetItemFooterBinding)bind(component, view, R.layout.bet_item_footer);
  }
}
