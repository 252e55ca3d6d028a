/*
 * Wraps RegisterModule.provideLoginService. get takes a Retrofit from its provider on every call,
 * and the static form lets the register component pass a Retrofit it already holds.
 */
package com.alrovo.feature_login.presentation.register.di;

import com.alrovo.feature_login.data.retrofit.service.LoginService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class RegisterModule_ProvideLoginServiceFactory implements Factory<LoginService> {
  private final RegisterModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RegisterModule_ProvideLoginServiceFactory(RegisterModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginService get() {
    return provideLoginService(module, retrofitProvider.get());
  }

  public static RegisterModule_ProvideLoginServiceFactory create(RegisterModule module, Provider<Retrofit> retrofitProvider) {
    return new RegisterModule_ProvideLoginServiceFactory(module, retrofitProvider);
  }

  public static LoginService provideLoginService(RegisterModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // service never reaches the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginService(retrofit));
  }
}
