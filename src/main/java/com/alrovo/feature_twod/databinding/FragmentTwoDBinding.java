/*
 * Abstract binding for the fragment_two_d layout. It holds final references to the layout's views,
 * carries one bindable variable of type TwoDState, and offers static inflate and bind entry
 * points. Every inflate overload ends in inflateInternal with R.layout.fragment_two_d, and bind
 * goes through the data-binding mapper. There, DataBinderMapperImpl checks the root tag and
 * constructs FragmentTwoDBindingImpl. setState is left to that concrete class; getState only reads
 * mState.
 */
package com.alrovo.feature_twod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_twod.R;
import com.alrovo.feature_twod.presentation.TwoDState;

public abstract class FragmentTwoDBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor, so a binding always points
   * at the views it was created with.
   */
  @NonNull
  public final MaterialButton betBtn;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final TextView countDownTV;

  @NonNull
  public final EditText editText;

  @NonNull
  public final MaterialButton fastPickBtn;

  /**
   * Held as a plain View, so code that needs a specific widget type has to cast it.
   */
  @NonNull
  public final View includeLayout;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final RecyclerView numberPadRV;

  @NonNull
  public final ConstraintLayout pad;

  @NonNull
  public final LotteryTextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final LotteryTextView textView9;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Starts as null, so getState returns null until a state has been set.
   */
  @Bindable
  protected TwoDState mState;

  protected FragmentTwoDBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton betBtn, ConstraintLayout constraintLayout3, TextView countDownTV,
      EditText editText, MaterialButton fastPickBtn, View includeLayout,
      MaterialCardView materialCardView, RecyclerView numberPadRV, ConstraintLayout pad,
      LotteryTextView textView7, TextView textView8, LotteryTextView textView9,
      ViewFlipper viewFlipper) {
    // Parameters arrive in the same order as the fields. Several share a type (two
    // MaterialButtons, two ConstraintLayouts, two LotteryTextViews), so swapped arguments would
    // still compile yet attach the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.betBtn = betBtn;
    this.constraintLayout3 = constraintLayout3;
    this.countDownTV = countDownTV;
    this.editText = editText;
    this.fastPickBtn = fastPickBtn;
    this.includeLayout = includeLayout;
    this.materialCardView = materialCardView;
    this.numberPadRV = numberPadRV;
    this.pad = pad;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Declared abstract here; the concrete binding class supplies the body.
   */
  public abstract void setState(@Nullable TwoDState state);

  @Nullable
  public TwoDState getState() {
    return mState;
  }

  @NonNull
  public static FragmentTwoDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root is only used for layout
    // parameters, and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTwoDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the two-argument variant below, with the layout id fixed
    // to fragment_two_d.
    return (FragmentTwoDBinding)ViewDataBinding.<FragmentTwoDBinding>inflateInternal(inflater, R.layout.fragment_two_d, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTwoDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTwoDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is detached and must be added by the
    // caller.
    return (FragmentTwoDBinding)ViewDataBinding.<FragmentTwoDBinding>inflateInternal(inflater, R.layout.fragment_two_d, null, false, component);
  }

  @NonNull
  public static FragmentTwoDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTwoDBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. DataBinderMapperImpl throws if the view has no tag or a tag
    // other than "layout/fragment_two_d_0".
    return (FragmentTwoDBinding)bind(component, view, R.layout.fragment_two_d);
  }
}
