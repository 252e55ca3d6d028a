/*
 * Declares the binding for the viewholder_bet_item layout, one bet row with delete and edit image
 * buttons, three linear layouts, an overlay view and two text views. It also holds one bindable
 * TwoDigitDomainModel named betTwoD, whose setter a subclass supplies. The inflate overloads all
 * pass R.layout.viewholder_bet_item to ViewDataBinding.inflateInternal. bind wraps an already
 * inflated row. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.alrovo.feature_bet_twod.databinding;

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

import com.alrovo.feature_bet_twod.R;
import com.alrovo.feature_bet_twod.domain.model.TwoDigitDomainModel;

public abstract class ViewholderBetItemBinding extends ViewDataBinding {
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

  @NonNull
  public final View overlayView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  /**
   * getBetTwoD returns this field as stored, and it is written by the subclass's setBetTwoD.
   */
  @Bindable
  protected TwoDigitDomainModel mBetTwoD;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and each view argument is stored in
   * the public field of the same name.
   */
  protected ViewholderBetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Each subclass decides which of the row's views read the model and how a change marks the
   * binding dirty.
   */
  public abstract void setBetTwoD(@Nullable TwoDigitDomainModel betTwoD);

  @Nullable
  public TwoDigitDomainModel getBetTwoD() {
    // Returns null until a model has been set.
    return mBetTwoD;
  }

  @NonNull
  public static ViewholderBetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Calling it with the parent and false gives the row its parent's
    // layout params without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewholderBetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true would add the row to root at inflation time.
    return ViewDataBinding.<ViewholderBetItemBinding>inflateInternal(inflater, R.layout.viewholder_bet_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderBetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent, so the row gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewholderBetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attach returns a detached row.
    return ViewDataBinding.<ViewholderBetItemBinding>inflateInternal(inflater, R.layout.viewholder_bet_item, null, false, component);
  }

  public static ViewholderBetItemBinding bind(@NonNull View view) {
    // Binds an existing row view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewholderBetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The root tag must be "layout/viewholder_bet_item_0", or DataBinderMapperImpl throws
    // IllegalArgumentException, and the cast narrows the result to this type.
    return (ViewholderBetItemBinding)bind(component, view, R.layout.viewholder_bet_item);
  }
}
