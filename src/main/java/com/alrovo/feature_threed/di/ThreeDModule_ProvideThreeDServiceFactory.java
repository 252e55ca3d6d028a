/*
 * Adapts ThreeDModule.provideThreeDService to Dagger's Provider interface: get() pulls a Retrofit
 * from the given provider and asks the module for the service. The static provideThreeDService
 * throws if the module returns null, so a null service never enters the graph. It does no caching
 * itself; DaggerThreeDComponent wraps it in DoubleCheck for that.
 */
package com.alrovo.feature_threed.di;

import com.alrovo.feature_threed.data.retrofit.service.ThreeDService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ThreeDModule_ProvideThreeDServiceFactory implements Factory<ThreeDService> {
  private final ThreeDModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ThreeDModule_ProvideThreeDServiceFactory(ThreeDModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ThreeDService get() {
    return provideThreeDService(module, retrofitProvider.get());
  }

  public static ThreeDModule_ProvideThreeDServiceFactory create(ThreeDModule module, Provider<Retrofit> retrofitProvider) {
    return new ThreeDModule_ProvideThreeDServiceFactory(module, retrofitProvider);
  }

  public static ThreeDService provideThreeDService(ThreeDModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideThreeDService(retrofit));
  }
}
