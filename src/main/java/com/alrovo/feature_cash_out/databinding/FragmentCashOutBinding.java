/*
 * Gives typed access to the views of the fragment_cash_out layout and to its two bound variables,
 * a View and a CashOutFlow.State. A concrete subclass passes every view reference to the
 * constructor and implements setView and setState; the getters only read the protected fields. The
 * static inflate overloads inflate the layout and return its binding, using DataBindingUtil's
 * default component when none is given. bind wraps a view that is already inflated.
 */
package com.alrovo.feature_cash_out.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_cash_out.R;
import com.alrovo.feature_cash_out.presentation.CashOutFlow;

public abstract class FragmentCashOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView beforeKBZ;

  @NonNull
  public final ImageView beforeWave;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CardView cardChoose;

  @NonNull
  public final View errorLayout;

  @NonNull
  public final EditText etAccountNo;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ConstraintLayout kbzGroup;

  @NonNull
  public final LinearLayout snackBarView;

  @NonNull
  public final View successLayout;

  @NonNull
  public final CardView topLayout;

  @NonNull
  public final LotteryTextView txtAmount;

  @NonNull
  public final LotteryTextView txtBankNo;

  @NonNull
  public final LotteryTextView txtChoose;

  @NonNull
  public final ConstraintLayout waveGroup;

  @Bindable
  protected View mView;

  /**
   * Same pattern as mView, for the screen state read by getState; null until set.
   */
  @Bindable
  protected CashOutFlow.State mState;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * local fields by it.
   */
  protected FragmentCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView beforeKBZ, ImageView beforeWave, ImageView btnBack, Button btnConfirm,
      CardView cardChoose, View errorLayout, EditText etAccountNo, EditText etAmount,
      ViewFlipper flipper, ConstraintLayout kbzGroup, LinearLayout snackBarView,
      View successLayout, CardView topLayout, LotteryTextView txtAmount,
      LotteryTextView txtBankNo, LotteryTextView txtChoose, ConstraintLayout waveGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beforeKBZ = beforeKBZ;
    this.beforeWave = beforeWave;
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.cardChoose = cardChoose;
    this.errorLayout = errorLayout;
    this.etAccountNo = etAccountNo;
    this.etAmount = etAmount;
    this.flipper = flipper;
    this.kbzGroup = kbzGroup;
    this.snackBarView = snackBarView;
    this.successLayout = successLayout;
    this.topLayout = topLayout;
    this.txtAmount = txtAmount;
    this.txtBankNo = txtBankNo;
    this.txtChoose = txtChoose;
    this.waveGroup = waveGroup;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setState(@Nullable CashOutFlow.State state);

  @Nullable
  public CashOutFlow.State getState() {
    return mState;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static FragmentCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and looks up its binding through the registered mappers,
    // so the tag check in DataBinderMapperImpl applies to every inflate call.
    return ViewDataBinding.<FragmentCashOutBinding>inflateInternal(inflater, R.layout.fragment_cash_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout parameters and is never attached.
    return ViewDataBinding.<FragmentCashOutBinding>inflateInternal(inflater, R.layout.fragment_cash_out, null, false, component);
  }

  /**
   * The view must already carry the fragment_cash_out tag, or the mapper rejects it.
   */
  public static FragmentCashOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashOutBinding bind(@NonNull View view, @Nullable Object component) {
    // A null from the mapper for an unrecognized view passes through the cast as null.
    return (FragmentCashOutBinding)bind(component, view, R.layout.fragment_cash_out);
  }
}
