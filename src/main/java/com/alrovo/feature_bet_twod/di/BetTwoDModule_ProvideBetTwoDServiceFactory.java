/*
 * Dagger factory for BetTwoDService. get takes the Retrofit instance from retrofitProvider and
 * lets the module create the service implementation from the interface.
 */
package com.alrovo.feature_bet_twod.di;

import com.alrovo.feature_bet_twod.data.retrofit.service.BetTwoDService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class BetTwoDModule_ProvideBetTwoDServiceFactory implements Factory<BetTwoDService> {
  private final BetTwoDModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BetTwoDModule_ProvideBetTwoDServiceFactory(BetTwoDModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BetTwoDService get() {
    // retrofitProvider is read on every get, so any reuse of one service comes from the
    // component's scoping.
    return provideBetTwoDService(module, retrofitProvider.get());
  }

  public static BetTwoDModule_ProvideBetTwoDServiceFactory create(BetTwoDModule module, Provider<Retrofit> retrofitProvider) {
    return new BetTwoDModule_ProvideBetTwoDServiceFactory(module, retrofitProvider);
  }

  public static BetTwoDService provideBetTwoDService(BetTwoDModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBetTwoDService(retrofit));
  }
}
