/*
 * Dagger factory for WinnerThreeDService: get pulls a Retrofit from its provider and passes it to
 * the module's provide method through the static helper. Components also call that helper
 * directly.
 */
package com.alrovo.feature_winner.di;

import com.alrovo.feature_winner.data.retrofit.service.WinnerThreeDService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class WinnerModule_ProvideWinnerThreeDServiceFactory implements Factory<WinnerThreeDService> {
  private final WinnerModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WinnerModule_ProvideWinnerThreeDServiceFactory(WinnerModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WinnerThreeDService get() {
    return provideWinnerThreeDService(module, retrofitProvider.get());
  }

  public static WinnerModule_ProvideWinnerThreeDServiceFactory create(WinnerModule module, Provider<Retrofit> retrofitProvider) {
    return new WinnerModule_ProvideWinnerThreeDServiceFactory(module, retrofitProvider);
  }

  public static WinnerThreeDService provideWinnerThreeDService(WinnerModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service never reaches a repository.
    return Preconditions.checkNotNullFromProvides(instance.provideWinnerThreeDService(retrofit));
  }
}
