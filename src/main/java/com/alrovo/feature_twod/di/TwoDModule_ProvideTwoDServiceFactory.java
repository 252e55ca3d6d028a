/*
 * Supplies a TwoDService to Dagger by handing a Retrofit from its provider to
 * TwoDModule.provideTwoDService. No instance is cached here, so every get() asks the provider
 * again and calls the module again.
 */
package com.alrovo.feature_twod.di;

import com.alrovo.feature_twod.data.retrofit.service.TwoDService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class TwoDModule_ProvideTwoDServiceFactory implements Factory<TwoDService> {
  private final TwoDModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TwoDModule_ProvideTwoDServiceFactory(TwoDModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TwoDService get() {
    // Retrofit is requested only now, inside get(), and not when the factory is built. Creating
    // this factory therefore never builds Retrofit.
    return provideTwoDService(module, retrofitProvider.get());
  }

  public static TwoDModule_ProvideTwoDServiceFactory create(TwoDModule module, Provider<Retrofit> retrofitProvider) {
    return new TwoDModule_ProvideTwoDServiceFactory(module, retrofitProvider);
  }

  public static TwoDService provideTwoDService(TwoDModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTwoDService(retrofit));
  }
}
