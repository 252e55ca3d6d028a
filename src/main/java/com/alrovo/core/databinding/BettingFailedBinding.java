/*
 * Declares the typed binding for betting_failed: its one button field, plus static ways to build
 * the binding by inflating the layout or by wrapping a view already inflated. Every overload
 * passes R.layout.betting_failed to the data-binding runtime, and the registered mappers turn that
 * into BettingFailedBindingImpl. Overloads without a component use DataBindingUtil's default
 * component.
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
 * Binding for betting_failed: the page shown when a bet or a request failed, with its try-again button. It has no variables.
 */
public abstract class BettingFailedBinding extends ViewDataBinding {
  @NonNull
  public final LotteryTextView tryAgainBtn;

  protected BettingFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LotteryTextView tryAgainBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tryAgainBtn = tryAgainBtn;
  }

  @NonNull
  public static BettingFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. Otherwise root, which may be
    // null, only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BettingFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BettingFailedBinding>inflateInternal(inflater, R.layout.betting_failed, root, attachToRoot, component);
  }

  @NonNull
  public static BettingFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BettingFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BettingFailedBinding>inflateInternal(inflater, R.layout.betting_failed, null, false, component);
  }

  /**
   * The view must be the root of an inflated betting_failed that still carries its layout tag.
   * Another tag makes the mapper throw IllegalArgumentException, and no tag gives a
   * RuntimeException.
   */
  public static BettingFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingFailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (BettingFailedBinding)bind(component, view, R.layout.betting_failed);
  }
}
