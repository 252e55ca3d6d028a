/*
 * Holds typed references to the views of the bet confirmation layout, plus the state that layout
 * renders. The constructor receives views already looked up by the concrete binding and stores
 * them. It also registers the included success and error layouts as contained bindings. The static
 * inflate and bind methods all end in ViewDataBinding with the fragment_bet_two_d layout id, and
 * they use the default DataBindingComponent unless one is passed.
 */
package com.alrovo.feature_bet_twod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrovo.core.custom.BetButton;
import com.alrovo.core.custom.shadows.LotteryBottomLayout;
import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.core.databinding.BettingFailedBinding;
import com.alrovo.core.databinding.BettingSuccessBinding;
import com.alrovo.feature_bet_twod.R;
import com.alrovo.feature_bet_twod.presentation.BetTwoDFlow;

public abstract class FragmentBetTwoDBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTV;

  @NonNull
  public final BetButton betBtn;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LotteryBottomLayout constraintLayout3;

  @NonNull
  public final BettingFailedBinding errorLayout;

  @NonNull
  public final View include;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout snackbarView;

  @NonNull
  public final BettingSuccessBinding successLayout;

  @NonNull
  public final LotteryTextView textView9;

  @NonNull
  public final CardView topLayout;

  @NonNull
  public final LotteryTextView txtBalance;

  @NonNull
  public final TextView txtBalanceValue;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Layout expressions read the screen state from this field. It starts as null, and getViewState
   * returns it unchanged.
   */
  @Bindable
  protected BetTwoDFlow.State mViewState;

  protected FragmentBetTwoDBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTV, BetButton betBtn, ImageView btnBack, LotteryBottomLayout constraintLayout3,
      BettingFailedBinding errorLayout, View include, RecyclerView recyclerView,
      LinearLayout snackbarView, BettingSuccessBinding successLayout, LotteryTextView textView9,
      CardView topLayout, LotteryTextView txtBalance, TextView txtBalanceValue,
      ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTV = amountTV;
    this.betBtn = betBtn;
    this.btnBack = btnBack;
    this.constraintLayout3 = constraintLayout3;
    this.errorLayout = errorLayout;
    // Marks the included error binding as contained in this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.errorLayout);
    this.include = include;
    this.recyclerView = recyclerView;
    this.snackbarView = snackbarView;
    this.successLayout = successLayout;
    // Does the same for the included success layout, whose exit button the fragment wires
    // directly.
    setContainedBinding(this.successLayout);
    this.textView9 = textView9;
    this.topLayout = topLayout;
    this.txtBalance = txtBalance;
    this.txtBalanceValue = txtBalanceValue;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Abstract, so the concrete binding decides how a new state reaches the views.
   */
  public abstract void setViewState(@Nullable BetTwoDFlow.State viewState);

  @Nullable
  public BetTwoDFlow.State getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentBetTwoDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBetTwoDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_bet_two_d and returns its binding. When attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentBetTwoDBinding>inflateInternal(inflater, R.layout.fragment_bet_two_d, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBetTwoDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBetTwoDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentBetTwoDBinding>inflateInternal(inflater, R.layout.fragment_bet_two_d, null, false, component);
  }

  public static FragmentBetTwoDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBetTwoDBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_bet_two_d layout, because the cast assumes the
    // returned binding is of this type.
    return (FragmentBetTwoDBinding)bind(component, view, R.layout.fragment_bet_two_d);
  }
}
