/*
 * Dagger factory around BetThreeDModule.provideBetThreeDService. get() takes a Retrofit from its
 * provider and delegates to the static helper. The helper calls the module method and throws on a
 * null result, so a component may call it directly with a Retrofit it already holds.
 */
package com.alrovo.feature_bet_threed.di;

import com.alrovo.feature_bet_threed.data.retrofit.service.BetThreeDService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class BetThreeDModule_ProvideBetThreeDServiceFactory implements Factory<BetThreeDService> {
  private final BetThreeDModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BetThreeDModule_ProvideBetThreeDServiceFactory(BetThreeDModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BetThreeDService get() {
    return provideBetThreeDService(module, retrofitProvider.get());
  }

  public static BetThreeDModule_ProvideBetThreeDServiceFactory create(BetThreeDModule module, Provider<Retrofit> retrofitProvider) {
    return new BetThreeDModule_ProvideBetThreeDServiceFactory(module, retrofitProvider);
  }

  public static BetThreeDService provideBetThreeDService(BetThreeDModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if retrofit.create returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBetThreeDService(retrofit));
  }
}
