/*
 * Gives typed access to the five views of the fragment_change_password layout, which declares no
 * variables. The inflate overloads create the view tree and its binding in one step, while bind
 * wraps a view tree that already exists. Both routes end in the data binding mapper chain, which
 * picks FragmentChangePasswordBindingImpl by the root tag.
 */
package com.alrovo.feature_change_password.databinding;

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
import com.alrovo.feature_change_password.R;

/**
 * Binding for fragment_change_password. It has no variables.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  /**
   * All five view fields are set once in the constructor, from views
   * FragmentChangePasswordBindingImpl collects, and are never reassigned.
   */
  @NonNull
  public final LotteryTextView changePasswordBtn;

  @NonNull
  public final EditText confirmPasswordEdt;

  @NonNull
  public final EditText newPasswordEdt;

  @NonNull
  public final EditText oldPasswordEdt;

  @NonNull
  public final ProgressBar progressBar;

  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LotteryTextView changePasswordBtn, EditText confirmPasswordEdt, EditText newPasswordEdt, EditText oldPasswordEdt, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordBtn = changePasswordBtn;
    this.confirmPasswordEdt = confirmPasswordEdt;
    this.newPasswordEdt = newPasswordEdt;
    this.oldPasswordEdt = oldPasswordEdt;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning. When it is true, the new tree is added to root,
    // and root also supplies layout parameters whenever it is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the layout/fragment_change_password_0 tag, or the mapper throws before
    // the cast is reached.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
