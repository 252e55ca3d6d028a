/*
 * Turns AccountModule.provideProfileService into a Provider: each get() fetches Retrofit from its
 * provider and has the module create the ProfileService implementation from it. The service's base
 * URL, converters and client all come from that Retrofit instance, which this class never
 * configures.
 */
package com.alrovo.feature_account.di;

import com.alrovo.feature_account.data.retrofit.service.ProfileService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AccountModule_ProvideProfileServiceFactory implements Factory<ProfileService> {
  private final AccountModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AccountModule_ProvideProfileServiceFactory(AccountModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileService get() {
    return provideProfileService(module, retrofitProvider.get());
  }

  public static AccountModule_ProvideProfileServiceFactory create(AccountModule module, Provider<Retrofit> retrofitProvider) {
    return new AccountModule_ProvideProfileServiceFactory(module, retrofitProvider);
  }

  public static ProfileService provideProfileService(AccountModule instance, Retrofit retrofit) {
    // A null from the module stops here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileService(retrofit));
  }
}
