/*
 * Wraps LoginModule.provideLoginService. get takes a Retrofit from its provider each time, and the
 * static form is what the login component calls with a Retrofit it already holds.
 */
package com.alrovo.feature_login.presentation.login.di;

import com.alrovo.feature_login.data.retrofit.service.LoginService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class LoginModule_ProvideLoginServiceFactory implements Factory<LoginService> {
  private final LoginModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginModule_ProvideLoginServiceFactory(LoginModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginService get() {
    return provideLoginService(module, retrofitProvider.get());
  }

  public static LoginModule_ProvideLoginServiceFactory create(LoginModule module, Provider<Retrofit> retrofitProvider) {
    return new LoginModule_ProvideLoginServiceFactory(module, retrofitProvider);
  }

  public static LoginService provideLoginService(LoginModule instance, Retrofit retrofit) {
    // A null result from the module method throws NullPointerException here instead of surfacing
    // later.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginService(retrofit));
  }
}
