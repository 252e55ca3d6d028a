/*
 * Abstract binding for the wallet fragment layout. It holds final references to the layout's views
 * and the bindable WalletViewModel, and a concrete subclass implements setViewModel. Every static
 * inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_wallet. The overloads without a component fill in DataBindingUtil's default
 * component. Binding an existing view goes through the module's mapper, which requires the root
 * view to carry the fragment_wallet tag.
 */
package com.alrovo.feature_walllet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrovo.core.custom.textview.LotteryTextView;
import com.alrovo.feature_walllet.R;
import com.alrovo.feature_walllet.presentation.viewmodel.WalletViewModel;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bankAccountRV;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cashOutGroup;

  @NonNull
  public final ConstraintLayout cashinGroup;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LotteryTextView lotteryTextView;

  @NonNull
  public final LotteryTextView textView;

  @NonNull
  public final LotteryTextView textView2;

  @Bindable
  protected WalletViewModel mViewModel;

  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bankAccountRV, CardView cardView, ConstraintLayout cashOutGroup,
      ConstraintLayout cashinGroup, ImageView imageView2, ImageView imageView3,
      LotteryTextView lotteryTextView, LotteryTextView textView, LotteryTextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccountRV = bankAccountRV;
    this.cardView = cardView;
    this.cashOutGroup = cashOutGroup;
    this.cashinGroup = cashinGroup;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.lotteryTextView = lotteryTextView;
    this.textView = textView;
    this.textView2 = textView2;
  }

  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so app code does not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. App
   * developers should not use this method.
   */
  @Nullable
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using a null root with attachToRoot false. The caller must add
    // the returned root view to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. App
   * developers should not use this method.
   */
  @Nullable
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. App
   * developers should not use this method.
   */
  @Nullable
  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning a FragmentWalletBinding for this layout id. A view
    // whose tag is missing or different makes the mapper throw instead.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
