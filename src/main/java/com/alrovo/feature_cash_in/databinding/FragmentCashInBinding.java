/*
 * Typed holder for the fragment_cash_in layout that exposes the seven views the screen uses as
 * final fields. Its static inflate and bind methods are the only ways to get one. Every overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_cash_in, and the layout
 * id selects the concrete subclass that looks the views up. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.alrovo.feature_cash_in.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_cash_in.R;

public abstract class FragmentCashInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RadioButton kbzRadio;

  @NonNull
  public final View successLayout;

  /**
   * The subclass passes in the views it found by id; _localFieldCount is the number of observed
   * fields, and it arrives as 0 here.
   */
  protected FragmentCashInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Button btnConfirm, EditText etAmount, EditText etPhone,
      ViewFlipper flipper, RadioButton kbzRadio, View successLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.etAmount = etAmount;
    this.etPhone = etPhone;
    this.flipper = flipper;
    this.kbzRadio = kbzRadio;
    this.successLayout = successLayout;
  }

  @NonNull
  public static FragmentCashInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component; with attachToRoot true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCashInBinding>inflateInternal(inflater, R.layout.fragment_cash_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the views get no parent and the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<FragmentCashInBinding>inflateInternal(inflater, R.layout.fragment_cash_in, null, false, component);
  }

  public static FragmentCashInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashInBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by layout id, so the cast assumes view was inflated from
    // fragment_cash_in.
    return (FragmentCashInBinding)bind(component, view, R.layout.fragment_cash_in);
  }
}
