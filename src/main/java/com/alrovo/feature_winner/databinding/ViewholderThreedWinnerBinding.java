/*
 * Holds the view references and the two bindable variables for the viewholder_threed_winner
 * layout, and provides static helpers that inflate that layout or attach to an already inflated
 * one. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.viewholder_threed_winner, so the object returned is the concrete subclass. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). Callers
 * pass a WinnerThreeDDomainModel to setThreed, and the subclass turns it into text and visibility
 * on the exposed views.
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
import com.alrovo.feature_winner.domain.model.WinnerThreeDDomainModel;

public abstract class ViewholderThreedWinnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView betAmountTxt;

  @NonNull
  public final LotteryTextView lotteryTextView2;

  @NonNull
  public final LotteryTextView lotteryTextView3;

  @NonNull
  public final LotteryTextView lotteryTextView4;

  @NonNull
  public final LotteryTextView lotteryTextView5;

  @NonNull
  public final LotteryTextView lotteryTextView6;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView yourNumberTxt;

  /**
   * Last model passed to setThreed, which may be null; the subclass reads it again on every
   * rebind.
   */
  @Bindable
  protected WinnerThreeDDomainModel mThreed;

  /**
   * Set through setView and returned unchanged by getView.
   */
  @Bindable
  protected View mView;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy and only keeps
   * references to them. The arguments must follow this parameter order exactly, because each one
   * is assigned by position.
   */
  protected ViewholderThreedWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView betAmountTxt, LotteryTextView lotteryTextView2, LotteryTextView lotteryTextView3,
      LotteryTextView lotteryTextView4, LotteryTextView lotteryTextView5,
      LotteryTextView lotteryTextView6, TextView textView, TextView textView2, TextView textView4,
      TextView yourNumberTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betAmountTxt = betAmountTxt;
    this.lotteryTextView2 = lotteryTextView2;
    this.lotteryTextView3 = lotteryTextView3;
    this.lotteryTextView4 = lotteryTextView4;
    this.lotteryTextView5 = lotteryTextView5;
    this.lotteryTextView6 = lotteryTextView6;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.yourNumberTxt = yourNumberTxt;
  }

  /**
   * The subclass stores the model and also marks the binding dirty, so the views refresh on the
   * next rebind rather than immediately.
   */
  public abstract void setThreed(@Nullable WinnerThreeDDomainModel threed);

  @Nullable
  public WinnerThreeDDomainModel getThreed() {
    return mThreed;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * With attachToParent true, the inflated root is added to parent, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ViewholderThreedWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderThreedWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the explicit component instead of the default one; the layout id fixes which
    // hierarchy is inflated.
    return ViewDataBinding.<ViewholderThreedWinnerBinding>inflateInternal(inflater, R.layout.viewholder_threed_winner, parent, attachToParent, component);
  }

  @NonNull
  public static ViewholderThreedWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  @Deprecated
  public static ViewholderThreedWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderThreedWinnerBinding>inflateInternal(inflater, R.layout.viewholder_threed_winner, null, false, component);
  }

  /**
   * The view must be the root of a viewholder_threed_winner hierarchy.
   */
  public static ViewholderThreedWinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderThreedWinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the result is cast to this type.
    return (ViewholderThreedWinnerBinding)bind(component, view, R.layout.viewholder_threed_winner);
  }
}
