/*
 * Supplies ProfileViewModelFactory by passing a repository from its provider to
 * AccountModule.profileViewModelFactory, on the module instance the component holds. The module
 * method builds a new factory on every call, so any sharing of one factory comes from the
 * component's AccountScope handling, not from this class.
 */
package com.alrovo.feature_account.di;

import com.alrovo.feature_account.domain.repository.ProfileRepository;
import com.alrovo.feature_account.presentation.ProfileViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AccountModule_ProfileViewModelFactoryFactory implements Factory<ProfileViewModelFactory> {
  private final AccountModule module;

  private final Provider<ProfileRepository> repositoryProvider;

  public AccountModule_ProfileViewModelFactoryFactory(AccountModule module, Provider<ProfileRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileViewModelFactory get() {
    return profileViewModelFactory(module, repositoryProvider.get());
  }

  public static AccountModule_ProfileViewModelFactoryFactory create(AccountModule module, Provider<ProfileRepository> repositoryProvider) {
    return new AccountModule_ProfileViewModelFactoryFactory(module, repositoryProvider);
  }

  public static ProfileViewModelFactory profileViewModelFactory(AccountModule instance, ProfileRepository repository) {
    // A null result throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.profileViewModelFactory(repository));
  }
}
