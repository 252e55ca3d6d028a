/*
 * Adapts AccountModule.profileViewModel to Dagger's Provider interface: get() fetches a
 * ProfileViewModelFactory and calls the module method on the module instance captured at
 * construction. That module carries the fragment, so the view model returned belongs to that
 * fragment's ViewModelProvider.
 */
package com.alrovo.feature_account.di;

import com.alrovo.feature_account.presentation.ProfileViewModel;
import com.alrovo.feature_account.presentation.ProfileViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AccountModule_ProfileViewModelFactory implements Factory<ProfileViewModel> {
  private final AccountModule module;

  private final Provider<ProfileViewModelFactory> factoryProvider;

  public AccountModule_ProfileViewModelFactory(AccountModule module, Provider<ProfileViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    return profileViewModel(module, factoryProvider.get());
  }

  public static AccountModule_ProfileViewModelFactory create(AccountModule module, Provider<ProfileViewModelFactory> factoryProvider) {
    return new AccountModule_ProfileViewModelFactory(module, factoryProvider);
  }

  public static ProfileViewModel profileViewModel(AccountModule instance, ProfileViewModelFactory factory) {
    // Throws if the module returns null, so this path never leaves an injected viewModel field
    // null.
    return Preconditions.checkNotNullFromProvides(instance.profileViewModel(factory));
  }
}
