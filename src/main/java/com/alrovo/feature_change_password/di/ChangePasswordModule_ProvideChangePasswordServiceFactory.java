/*
 * Dagger factory for ChangePasswordService. get() takes a Retrofit from its Provider and asks the
 * module to create the service, and nothing is cached in this class. DaggerChangePasswordComponent
 * calls the static method directly.
 */
package com.alrovo.feature_change_password.di;

import com.alrovo.feature_change_password.data.retrofit.service.ChangePasswordService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ChangePasswordModule_ProvideChangePasswordServiceFactory implements Factory<ChangePasswordService> {
  private final ChangePasswordModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ChangePasswordModule_ProvideChangePasswordServiceFactory(ChangePasswordModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChangePasswordService get() {
    return provideChangePasswordService(module, retrofitProvider.get());
  }

  public static ChangePasswordModule_ProvideChangePasswordServiceFactory create(ChangePasswordModule module, Provider<Retrofit> retrofitProvider) {
    return new ChangePasswordModule_ProvideChangePasswordServiceFactory(module, retrofitProvider);
  }

  public static ChangePasswordService provideChangePasswordService(ChangePasswordModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // dependency.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordService(retrofit));
  }
}
