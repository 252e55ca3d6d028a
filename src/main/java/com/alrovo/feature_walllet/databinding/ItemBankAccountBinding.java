/*
 * Abstract binding for the bank account item layout. It exposes the layout's image and text views
 * plus a bindable ProviderDomainModel, which a concrete subclass applies through setProvider.
 * Inflation and binding follow the same path as the wallet fragment binding but use
 * R.layout.item_bank_account. bind requires the view's tag to name that layout.
 */
package com.alrovo.feature_walllet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrovo.feature_walllet.R;
import com.alrovo.feature_walllet.domain.model.ProviderDomainModel;

import non.shahad.roundedviews.textview.RoundedTextView;

public abstract class ItemBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPay;

  @NonNull
  public final RoundedTextView txtCopy;

  @NonNull
  public final TextView txtPay;

  @NonNull
  public final TextView txtPhone;

  /**
   * Exposed through getProvider. Only this class and its subclasses assign it, so it reads null
   * until a provider has been set.
   */
  @Bindable
  protected ProviderDomainModel mProvider;

  protected ItemBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPay, RoundedTextView txtCopy, TextView txtPay, TextView txtPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPay = imgPay;
    this.txtCopy = txtCopy;
    this.txtPay = txtPay;
    this.txtPhone = txtPhone;
  }

  public abstract void setProvider(@Nullable ProviderDomainModel provider);

  @Nullable
  public ProviderDomainModel getProvider() {
    return mProvider;
  }

  @NonNull
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a root is given but attachToRoot is false, the root supplies layout params while the
    // view stays detached; this is the usual form for list items.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. App
   * developers should not use this method.
   */
  @Nullable
  @Deprecated
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankAccountBinding>inflateInternal(inflater, R.layout.item_bank_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the returned root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. App
   * developers should not use this method.
   */
  @Nullable
  @Deprecated
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankAccountBinding>inflateInternal(inflater, R.layout.item_bank_account, null, false, component);
  }

  @NonNull
  public static ItemBankAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. App
   * developers should not use this method.
   */
  @Nullable
  @Deprecated
  public static ItemBankAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // A view tagged for another layout, such as layout/fragment_wallet_0, makes the mapper throw
    // IllegalArgumentException instead of returning the wrong binding type.
    return (ItemBankAccountBinding)bind(component, view, R.layout.item_bank_account);
  }
}
