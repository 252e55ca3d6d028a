/*
 * Dagger factory for the app API service. On each get it asks its provider for a Retrofit and has
 * the module create the service from it. The result is checked, so a module returning null fails
 * here with a NullPointerException.
 */
package com.alrovo.feature_twod_statistics.di;

import com.alrovo.feature_twod_statistics.data.retrofit.TwoDStatsService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class TwoDStatsModule_ProvideTwoDStatsServiceFactory implements Factory<TwoDStatsService> {
  private final TwoDStatsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TwoDStatsModule_ProvideTwoDStatsServiceFactory(TwoDStatsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TwoDStatsService get() {
    return provideTwoDStatsService(module, retrofitProvider.get());
  }

  public static TwoDStatsModule_ProvideTwoDStatsServiceFactory create(TwoDStatsModule module, Provider<Retrofit> retrofitProvider) {
    return new TwoDStatsModule_ProvideTwoDStatsServiceFactory(module, retrofitProvider);
  }

  /**
   * The component calls this static form with a Retrofit it has already checked, bypassing the
   * provider.
   */
  public static TwoDStatsService provideTwoDStatsService(TwoDStatsModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTwoDStatsService(retrofit));
  }
}
