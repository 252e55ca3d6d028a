/*
 * Wraps LoginModule.provideLoginRepository in two ways. get pulls a LoginRepositoryImpl from its
 * provider and passes it through the module, while the static method lets a component call the
 * module directly without a factory instance.
 */
package com.alrovo.feature_login.presentation.login.di;

import com.alrovo.feature_login.data.repository.LoginRepositoryImpl;
import com.alrovo.feature_login.domain.repository.LoginRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final LoginModule module;

  private final Provider<LoginRepositoryImpl> repositoryProvider;

  public LoginModule_ProvideLoginRepositoryFactory(LoginModule module, Provider<LoginRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginRepository get() {
    return provideLoginRepository(module, repositoryProvider.get());
  }

  public static LoginModule_ProvideLoginRepositoryFactory create(LoginModule module, Provider<LoginRepositoryImpl> repositoryProvider) {
    return new LoginModule_ProvideLoginRepositoryFactory(module, repositoryProvider);
  }

  public static LoginRepository provideLoginRepository(LoginModule instance, LoginRepositoryImpl repository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRepository(repository));
  }
}
