/*
 * Turns a WithDrawModule and a Retrofit provider into a WithDrawService by calling the module's
 * provideWithDrawService. get pulls Retrofit from the provider on each call and caches nothing.
 * The component adds caching by wrapping this factory in DoubleCheck.
 */
package com.alrovo.feature_deposit_withdraw_history.di.withdraw;

import com.alrovo.feature_deposit_withdraw_history.data.retrofit.services.WithDrawService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class WithDrawModule_ProvideWithDrawServiceFactory implements Factory<WithDrawService> {
  private final WithDrawModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WithDrawModule_ProvideWithDrawServiceFactory(WithDrawModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WithDrawService get() {
    // Each call asks the Retrofit provider again and creates a new service.
    return provideWithDrawService(module, retrofitProvider.get());
  }

  public static WithDrawModule_ProvideWithDrawServiceFactory create(WithDrawModule module, Provider<Retrofit> retrofitProvider) {
    return new WithDrawModule_ProvideWithDrawServiceFactory(module, retrofitProvider);
  }

  public static WithDrawService provideWithDrawService(WithDrawModule instance, Retrofit retrofit) {
    // Throws if the module returns null, so callers never get a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideWithDrawService(retrofit));
  }
}
