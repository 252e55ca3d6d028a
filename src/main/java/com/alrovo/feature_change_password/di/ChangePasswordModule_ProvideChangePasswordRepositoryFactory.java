/*
 * Dagger factory for the ChangePasswordRepository binding. get() pulls an implementation from its
 * Provider and routes it through the module method. DaggerChangePasswordComponent also calls the
 * static provideChangePasswordRepository directly, and that method throws if the module returns
 * null.
 */
package com.alrovo.feature_change_password.di;

import com.alrovo.feature_change_password.data.repository.ChangePasswordRepositoryImpl;
import com.alrovo.feature_change_password.domain.repository.ChangePasswordRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChangePasswordModule_ProvideChangePasswordRepositoryFactory implements Factory<ChangePasswordRepository> {
  private final ChangePasswordModule module;

  private final Provider<ChangePasswordRepositoryImpl> repositoryProvider;

  public ChangePasswordModule_ProvideChangePasswordRepositoryFactory(ChangePasswordModule module, Provider<ChangePasswordRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordRepository get() {
    // A new implementation is requested on each get(), and nothing is cached here.
    return provideChangePasswordRepository(module, repositoryProvider.get());
  }

  public static ChangePasswordModule_ProvideChangePasswordRepositoryFactory create(ChangePasswordModule module, Provider<ChangePasswordRepositoryImpl> repositoryProvider) {
    return new ChangePasswordModule_ProvideChangePasswordRepositoryFactory(module, repositoryProvider);
  }

  public static ChangePasswordRepository provideChangePasswordRepository(ChangePasswordModule instance, ChangePasswordRepositoryImpl repository) {
    // checkNotNullFromProvides throws NullPointerException on null, so a null never enters the
    // graph under this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordRepository(repository));
  }
}
