/*
 * Dagger factory for ChangePasswordViewModel. get() obtains a ChangePasswordViewModelFactory from
 * its Provider and lets the module fetch the ViewModel through the fragment's ViewModelProvider.
 * DaggerChangePasswordComponent skips the instance and calls the static method directly.
 */
package com.alrovo.feature_change_password.di;

import com.alrovo.feature_change_password.presentation.ChangePasswordViewModel;
import com.alrovo.feature_change_password.presentation.ChangePasswordViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChangePasswordModule_ProvideChangePasswordViewModelFactory implements Factory<ChangePasswordViewModel> {
  private final ChangePasswordModule module;

  private final Provider<ChangePasswordViewModelFactory> factoryProvider;

  public ChangePasswordModule_ProvideChangePasswordViewModelFactory(ChangePasswordModule module, Provider<ChangePasswordViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // A factory is built on every get(), but the module's ViewModelProvider lookup hands back the
    // fragment's stored ViewModel once one exists.
    return provideChangePasswordViewModel(module, factoryProvider.get());
  }

  public static ChangePasswordModule_ProvideChangePasswordViewModelFactory create(ChangePasswordModule module, Provider<ChangePasswordViewModelFactory> factoryProvider) {
    return new ChangePasswordModule_ProvideChangePasswordViewModelFactory(module, factoryProvider);
  }

  public static ChangePasswordViewModel provideChangePasswordViewModel(ChangePasswordModule instance, ChangePasswordViewModelFactory factory) {
    // Rejects a null from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordViewModel(factory));
  }
}
