/*
 * Exposes the views of one item_bet_threed row and the ThreeDigitDomainModel bound to it as
 * betThreeD, along with factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with R.layout.item_bet_threed. bind goes through the library to
 * DataBinderMapperImpl, which creates ItemBetThreedBindingImpl after checking the root's tag.
 */
package com.alrovo.feature_bet_threed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_bet_threed.R;
import com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel;

public abstract class ItemBetThreedBinding extends ViewDataBinding {
  /**
   * Like the other view fields, it is set once in the constructor and never reassigned, so it
   * stays tied to this row's own views.
   */
  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Has the same name as a field of FragmentBetThreeDBinding but refers to this row's own view.
   */
  @NonNull
  public final View overlayView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  /**
   * Bound under the variable name betThreeD, which InnerBrLookup lists as id 1; getBetThreeD
   * returns it directly and gives null until a model is set.
   */
  @Bindable
  protected ThreeDigitDomainModel mBetThreeD;

  /**
   * The views come in alphabetical order of their field names, and the concrete class supplies
   * each one from its mapped view array.
   */
  protected ItemBetThreedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteBtn, ImageView editButton, LinearLayout linearLayout4,
      LinearLayout linearLayout5, LinearLayout linearLayout6, View overlayView, TextView textView,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.editButton = editButton;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.overlayView = overlayView;
    this.textView = textView;
    this.textView3 = textView3;
  }

  /**
   * Takes the same model type that the edit-number bottom sheet binds as threeDigit.
   */
  public abstract void setBetThreeD(@Nullable ThreeDigitDomainModel betThreeD);

  @Nullable
  public ThreeDigitDomainModel getBetThreeD() {
    return mBetThreeD;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout params for the
   * inflated row.
   */
  @NonNull
  public static ItemBetThreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemBetThreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBetThreedBinding>inflateInternal(inflater, R.layout.item_bet_threed, root, attachToRoot, component);
  }

  /**
   * Inflates the row with no parent and the default component.
   */
  @NonNull
  public static ItemBetThreedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attaching, the returned row is detached.
   */
  @NonNull
  @Deprecated
  public static ItemBetThreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBetThreedBinding>inflateInternal(inflater, R.layout.item_bet_threed, null, false, component);
  }

  /**
   * For a row view that has already been inflated from item_bet_threed.
   */
  public static ItemBetThreedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetThreedBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBinderMapperImpl throws if the view's tag is missing or is not the item_bet_threed tag,
    // so the cast only ever sees a matching binding.
    return (ItemBetThreedBinding)bind(component, view, R.layout.item_bet_threed);
  }
}
