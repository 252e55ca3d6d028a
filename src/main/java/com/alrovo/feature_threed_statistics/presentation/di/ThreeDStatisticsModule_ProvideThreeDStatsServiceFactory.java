/*
 * Wraps ThreeDStatisticsModule.provideThreeDStatsService for Dagger. get() takes a Retrofit from
 * the stored provider and passes it, with the module, to the static method, which the component
 * also calls directly. If the module method returns null, checkNotNullFromProvides throws a
 * NullPointerException, so the null never reaches a caller.
 */
package com.alrovo.feature_threed_statistics.presentation.di;

import com.alrovo.feature_threed_statistics.presentation.data.retrofit.service.ThreeDStatsService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ThreeDStatisticsModule_ProvideThreeDStatsServiceFactory implements Factory<ThreeDStatsService> {
  private final ThreeDStatisticsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ThreeDStatisticsModule_ProvideThreeDStatsServiceFactory(ThreeDStatisticsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ThreeDStatsService get() {
    // The provider is read on every get, so no service is kept between calls.
    return provideThreeDStatsService(module, retrofitProvider.get());
  }

  public static ThreeDStatisticsModule_ProvideThreeDStatsServiceFactory create(ThreeDStatisticsModule module, Provider<Retrofit> retrofitProvider) {
    return new ThreeDStatisticsModule_ProvideThreeDStatsServiceFactory(module, retrofitProvider);
  }

  public static ThreeDStatsService provideThreeDStatsService(ThreeDStatisticsModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideThreeDStatsService(retrofit));
  }
}
