/*
 * Holds typed references to the five views of fragment_login and offers the ways to create them.
 * The inflate overloads build the layout and its binding together, and bind attaches to a view
 * that is already inflated. Every path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_login, which selects the concrete binding class that locates the views.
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
 * Binding for fragment_login. It has no variables.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final LotteryTextView loginBtn;

  @NonNull
  public final EditText passwordEdt;

  @NonNull
  public final EditText phoneEdt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LotteryTextView registerBtn;

  /**
   * Receives the views once a subclass has located them; the fields are final, so the references
   * stay fixed for the life of the binding. _localFieldCount is the number of observable fields
   * watched, and this layout passes zero.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LotteryTextView loginBtn, EditText passwordEdt, EditText phoneEdt, ProgressBar progressBar, LotteryTextView registerBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBtn = loginBtn;
    this.passwordEdt = passwordEdt;
    this.phoneEdt = phoneEdt;
    this.progressBar = progressBar;
    this.registerBtn = registerBtn;
  }

  /**
   * A fragment normally passes its container with attachToRoot false, so the root takes its layout
   * params from the parent but is not added to it.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout attributes from XML cannot be applied until the view is
   * placed in a parent.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
