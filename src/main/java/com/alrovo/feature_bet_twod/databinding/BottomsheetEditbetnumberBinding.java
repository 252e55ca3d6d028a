/*
 * Declares the binding for the bottomsheet_editbetnumber layout: edit texts for amount and number,
 * a save button and two text views, plus one bindable TwoDigitDomainModel.
 * BottomsheetEditbetnumberBindingImpl fills the two edit texts from that model. The inflate
 * overloads all go through ViewDataBinding.inflateInternal with this layout id, and bind wraps an
 * existing view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.alrovo.feature_bet_twod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_bet_twod.R;
import com.alrovo.feature_bet_twod.domain.model.TwoDigitDomainModel;

public abstract class BottomsheetEditbetnumberBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountEd;

  @NonNull
  public final EditText numberEd;

  @NonNull
  public final LotteryTextView saveBtn;

  @NonNull
  public final LotteryTextView textView;

  @NonNull
  public final LotteryTextView textview3;

  /**
   * The same model type is declared by ViewholderBetItemBinding, so one bet item's model can feed
   * both the list row and this sheet.
   */
  @Bindable
  protected TwoDigitDomainModel mTwoDigit;

  /**
   * The order of these arguments is fixed: BottomsheetEditbetnumberBindingImpl passes slot 2 as
   * amountEd and slot 1 as numberEd, so reordering the parameters would swap the two fields.
   */
  protected BottomsheetEditbetnumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText amountEd, EditText numberEd, LotteryTextView saveBtn,
      LotteryTextView textView, LotteryTextView textview3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEd = amountEd;
    this.numberEd = numberEd;
    this.saveBtn = saveBtn;
    this.textView = textView;
    this.textview3 = textview3;
  }

  /**
   * In BottomsheetEditbetnumberBindingImpl this stores the model, sets dirty bit 0x1 and requests
   * a rebind.
   */
  public abstract void setTwoDigit(@Nullable TwoDigitDomainModel twoDigit);

  @Nullable
  public TwoDigitDomainModel getTwoDigit() {
    return mTwoDigit;
  }

  @NonNull
  public static BottomsheetEditbetnumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomsheetEditbetnumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root for layout params, and adds the view to root only when attachToRoot is
    // true.
    return ViewDataBinding.<BottomsheetEditbetnumberBinding>inflateInternal(inflater, R.layout.bottomsheet_editbetnumber, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetEditbetnumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomsheetEditbetnumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attach leaves the sheet's view detached.
    return ViewDataBinding.<BottomsheetEditbetnumberBinding>inflateInternal(inflater, R.layout.bottomsheet_editbetnumber, null, false, component);
  }

  public static BottomsheetEditbetnumberBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomsheetEditbetnumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The root tag must be "layout/bottomsheet_editbetnumber_0" for DataBinderMapperImpl to build
    // the binding, and the cast narrows the ViewDataBinding it returns.
    return (BottomsheetEditbetnumberBinding)bind(component, view, R.layout.bottomsheet_editbetnumber);
  }
}
