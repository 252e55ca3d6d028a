/*
 * Declares the view references and the single bindable twod variable for the
 * viewholder_twod_winner layout, plus static inflate and bind helpers. Every helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.viewholder_twod_winner, which return the
 * concrete subclass. The forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Callers hand a WinnerTwoDDomainModel to setTwod, and the
 * subclass writes it into the views.
 */
package com.alrovo.feature_winner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_winner.R;
import com.alrovo.feature_winner.domain.model.WinnerTwoDDomainModel;

public abstract class ViewholderTwodWinnerBinding extends ViewDataBinding {
  @NonNull
  public final LotteryTextView lotteryTextView2;

  @NonNull
  public final LotteryTextView lotteryTextView3;

  @NonNull
  public final LotteryTextView lotteryTextView4;

  /**
   * Typed as a plain TextView, unlike the three LotteryTextView fields above, so callers get only
   * TextView methods on it.
   */
  @NonNull
  public final TextView lotteryTextView6;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Last model passed to setTwod, which may be null; the subclass reads it on every rebind.
   */
  @Bindable
  protected WinnerTwoDDomainModel mTwod;

  /**
   * Receives views already found by the subclass and stores them by position, so the argument
   * order must match the parameter order.
   */
  protected ViewholderTwodWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LotteryTextView lotteryTextView2, LotteryTextView lotteryTextView3,
      LotteryTextView lotteryTextView4, TextView lotteryTextView6, TextView textView,
      TextView textView2, TextView textView4, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lotteryTextView2 = lotteryTextView2;
    this.lotteryTextView3 = lotteryTextView3;
    this.lotteryTextView4 = lotteryTextView4;
    this.lotteryTextView6 = lotteryTextView6;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  /**
   * The subclass stores the model, sets a dirty bit and schedules a rebind.
   */
  public abstract void setTwod(@Nullable WinnerTwoDDomainModel twod);

  @Nullable
  public WinnerTwoDDomainModel getTwod() {
    return mTwod;
  }

  /**
   * With attachToParent true, the inflated root is added to parent.
   */
  @NonNull
  public static ViewholderTwodWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderTwodWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Uses the explicit component in place of the default one.
    return ViewDataBinding.<ViewholderTwodWinnerBinding>inflateInternal(inflater, R.layout.viewholder_twod_winner, parent, attachToParent, component);
  }

  @NonNull
  public static ViewholderTwodWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so the root gets no parent layout params and stays detached.
   */
  @NonNull
  @Deprecated
  public static ViewholderTwodWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderTwodWinnerBinding>inflateInternal(inflater, R.layout.viewholder_twod_winner, null, false, component);
  }

  /**
   * The view must be the root of a viewholder_twod_winner hierarchy.
   */
  public static ViewholderTwodWinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderTwodWinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the layout id, and the result is cast to this type.
    return (ViewholderTwodWinnerBinding)bind(component, view, R.layout.viewholder_twod_winner);
  }
}
