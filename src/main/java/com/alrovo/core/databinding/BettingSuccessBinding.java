/*
 * Declares the typed binding for betting_success with its exit button field. The inflate overloads
 * create the view from R.layout.betting_success, and the bind overloads wrap an existing one. Both
 * go through the data-binding runtime, whose merged mapper returns BettingSuccessBindingImpl for
 * this layout. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.alrovo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrovo.core.R;
import com.alrovo.core.custom.textview.LotteryTextView;

/**
 * Binding for betting_success: the page shown after a bet or a request went through, with its exit button. It has no variables.
 */
public abstract class BettingSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LotteryTextView exitBtn;

  protected BettingSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LotteryTextView exitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitBtn = exitBtn;
  }

  @NonNull
  public static BettingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only lends its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BettingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BettingSuccessBinding>inflateInternal(inflater, R.layout.betting_success, root, attachToRoot, component);
  }

  @NonNull
  public static BettingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BettingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BettingSuccessBinding>inflateInternal(inflater, R.layout.betting_success, null, false, component);
  }

  /**
   * Works only on a root inflated from betting_success that still holds its layout tag. The mapper
   * throws on a different tag or a missing one.
   */
  public static BettingSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (BettingSuccessBinding)bind(component, view, R.layout.betting_success);
  }
}
