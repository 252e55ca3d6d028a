/*
 * Holds typed references to the seven views of fragment_register: name, phone, password,
 * confirmation, referral code, the register button and the progress bar. The inflate overloads
 * build the layout together with its binding, and bind wraps a view that is already inflated. All
 * of them defer to ViewDataBinding with R.layout.fragment_register, which selects the concrete
 * class that finds the views.
 */
package com.alrovo.feature_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_login.R;

/**
 * Binding for fragment_register. It has no variables.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText confirmPasswordEdt;

  @NonNull
  public final EditText nameEdt;

  @NonNull
  public final EditText passwordEdt;

  @NonNull
  public final EditText phoneEdt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText referralCodeEdt;

  @NonNull
  public final LotteryTextView registerBtn;

  /**
   * The parameters come in alphabetical order of view id, not in layout order, so a subclass must
   * pass each located view in this same order. The fields are final and are set only once.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText confirmPasswordEdt, EditText nameEdt, EditText passwordEdt, EditText phoneEdt, ProgressBar progressBar, EditText referralCodeEdt, LotteryTextView registerBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordEdt = confirmPasswordEdt;
    this.nameEdt = nameEdt;
    this.passwordEdt = passwordEdt;
    this.phoneEdt = phoneEdt;
    this.progressBar = progressBar;
    this.referralCodeEdt = referralCodeEdt;
    this.registerBtn = registerBtn;
  }

  /**
   * Passing the container with attachToRoot false gives the root its layout params while leaving
   * the caller to add it, which is what a fragment needs.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root's layout params from XML are not applied until the view is placed
   * in a parent.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
