/*
 * Wraps RegisterModule.provideRegisterRepository in two ways. get asks its provider for a
 * RegisterRepositoryImpl and routes it through the module, while the static method lets the
 * component pass an implementation it built itself.
 */
package com.alrovo.feature_login.presentation.register.di;

import com.alrovo.feature_login.data.repository.RegisterRepositoryImpl;
import com.alrovo.feature_login.domain.repository.RegisterRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RegisterModule_ProvideRegisterRepositoryFactory implements Factory<RegisterRepository> {
  private final RegisterModule module;

  private final Provider<RegisterRepositoryImpl> repositoryProvider;

  public RegisterModule_ProvideRegisterRepositoryFactory(RegisterModule module, Provider<RegisterRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterRepository get() {
    return provideRegisterRepository(module, repositoryProvider.get());
  }

  public static RegisterModule_ProvideRegisterRepositoryFactory create(RegisterModule module, Provider<RegisterRepositoryImpl> repositoryProvider) {
    return new RegisterModule_ProvideRegisterRepositoryFactory(module, repositoryProvider);
  }

  public static RegisterRepository provideRegisterRepository(RegisterModule instance, RegisterRepositoryImpl repository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the view
    // model is never built around a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterRepository(repository));
  }
}
