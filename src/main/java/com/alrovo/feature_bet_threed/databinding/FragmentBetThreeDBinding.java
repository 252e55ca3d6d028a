/*
 * Exposes the views of the fragment_bet_three_d layout and the single BetThreeDViewState bound to
 * it, along with inflate and bind factories for that layout. The concrete
 * FragmentBetThreeDBindingImpl fills every view field in its constructor and implements
 * setViewState, which stores the state in mViewState and schedules a rebind. Inflation goes
 * through inflateInternal with R.layout.fragment_bet_three_d. Binding an existing view goes
 * through the library and DataBinderMapperImpl, which checks the root tag.
 */
package com.alrovo.feature_bet_threed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrovo.core.custom.BetButton;
import com.alrovo.core.custom.shadows.LotteryBottomLayout;
import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_bet_threed.R;
import com.alrovo.feature_bet_threed.presentation.viewstates.BetThreeDViewState;

public abstract class FragmentBetThreeDBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTV;

  @NonNull
  public final BetButton betBtn;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LotteryBottomLayout constraintLayout3;

  /**
   * Typed as a plain View; no included-layout binding is set up for this layout, so no nested
   * binding object is exposed here.
   */
  @NonNull
  public final View include;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerBetThreeD;

  @NonNull
  public final LotteryTextView textView9;

  @NonNull
  public final CardView topLayout;

  @NonNull
  public final LotteryTextView txtBalance;

  @NonNull
  public final TextView txtBalanceValue;

  /**
   * Holds whatever setViewState last received, including null, and getViewState returns it as it
   * is.
   */
  @Bindable
  protected BetThreeDViewState mViewState;

  /**
   * The views arrive in alphabetical order of their field names rather than layout order, and the
   * subclass supplies each one from a fixed slot of its bindings array.
   */
  protected FragmentBetThreeDBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTV, BetButton betBtn, ImageView btnBack,
      LotteryBottomLayout constraintLayout3, View include, NestedScrollView nestedScrollView,
      View overlayView, ProgressBar progressBar, RecyclerView recyclerBetThreeD,
      LotteryTextView textView9, CardView topLayout, LotteryTextView txtBalance,
      TextView txtBalanceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTV = amountTV;
    this.betBtn = betBtn;
    this.btnBack = btnBack;
    this.constraintLayout3 = constraintLayout3;
    this.include = include;
    this.nestedScrollView = nestedScrollView;
    this.overlayView = overlayView;
    this.progressBar = progressBar;
    this.recyclerBetThreeD = recyclerBetThreeD;
    this.textView9 = textView9;
    this.topLayout = topLayout;
    this.txtBalance = txtBalance;
    this.txtBalanceValue = txtBalanceValue;
  }

  /**
   * Implemented by the subclass, which marks the view state dirty so the next executeBindings
   * refreshes amountTV and txtBalanceValue.
   */
  public abstract void setViewState(@Nullable BetThreeDViewState viewState);

  @Nullable
  public BetThreeDViewState getViewState() {
    return mViewState;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static FragmentBetThreeDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed to inflateInternal unchanged, and the parameter allows null.
   */
  @NonNull
  @Deprecated
  public static FragmentBetThreeDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBetThreeDBinding>inflateInternal(inflater, R.layout.fragment_bet_three_d, root, attachToRoot, component);
  }

  /**
   * Shortcut that inflates with no parent and the default component.
   */
  @NonNull
  public static FragmentBetThreeDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the returned root is detached, and the caller must
   * add it.
   */
  @NonNull
  @Deprecated
  public static FragmentBetThreeDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBetThreeDBinding>inflateInternal(inflater, R.layout.fragment_bet_three_d, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must be the layout's root.
   */
  public static FragmentBetThreeDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBetThreeDBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding through DataBinderMapperImpl, which throws if the root's
    // tag is missing or differs from the fragment_bet_three_d tag.
    return (FragmentBetThreeDBinding)bind(component, view, R.layout.fragment_bet_three_d);
  }
}
