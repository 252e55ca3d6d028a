/*
 * Wraps AllStatisticsModule.provideAllStatisticsService as a Dagger Factory. get() takes a
 * Retrofit from its provider and delegates to the static helper, which calls the module method and
 * rejects a null result. Components can also call the static helper directly with a Retrofit they
 * already hold, without building a factory object; the 2D and 3D statistics components do this.
 */
package com.alrovo.feature_all_statistics.di;

import com.alrovo.feature_all_statistics.data.retrofit.service.AllStatisticsService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AllStatisticsModule_ProvideAllStatisticsServiceFactory implements Factory<AllStatisticsService> {
  private final AllStatisticsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AllStatisticsModule_ProvideAllStatisticsServiceFactory(AllStatisticsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AllStatisticsService get() {
    return provideAllStatisticsService(module, retrofitProvider.get());
  }

  public static AllStatisticsModule_ProvideAllStatisticsServiceFactory create(AllStatisticsModule module, Provider<Retrofit> retrofitProvider) {
    return new AllStatisticsModule_ProvideAllStatisticsServiceFactory(module, retrofitProvider);
  }

  public static AllStatisticsService provideAllStatisticsService(AllStatisticsModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, because a @Provides method
    // without @Nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideAllStatisticsService(retrofit));
  }
}
