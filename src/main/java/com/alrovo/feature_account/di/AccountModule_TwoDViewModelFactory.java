package com.alrovo.feature_account.di;

import com.alrovo.feature_account.presentation.ProfileViewModel;
import com.alrovo.feature_account.presentation.ProfileViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AccountModule_TwoDViewModelFactory implements Factory<ProfileViewModel> {
  private final AccountModule module;

  private final Provider<ProfileViewModelFactory> factoryProvider;

  public AccountModule_TwoDViewModelFactory(AccountModule module, Provider<ProfileViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    return twoDViewModel(module, factoryProvider.get());
  }

  public static AccountModule_TwoDViewModelFactory create(AccountModule module, Provider<ProfileViewModelFactory> factoryProvider) {
    return new AccountModule_TwoDViewModelFactory(module, factoryProvider);
  }

  public static ProfileViewModel twoDViewModel(AccountModule instance, ProfileViewModelFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.twoDViewModel(factory));
  }
}
