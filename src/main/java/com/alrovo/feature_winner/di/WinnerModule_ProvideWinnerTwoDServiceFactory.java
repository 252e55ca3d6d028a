/*
 * Dagger factory for WinnerTwoDService: each get call asks the Retrofit provider for an instance
 * and runs the module's provide method on it through the static helper below.
 */
package com.alrovo.feature_winner.di;

import com.alrovo.feature_winner.data.retrofit.service.WinnerTwoDService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class WinnerModule_ProvideWinnerTwoDServiceFactory implements Factory<WinnerTwoDService> {
  private final WinnerModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WinnerModule_ProvideWinnerTwoDServiceFactory(WinnerModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WinnerTwoDService get() {
    return provideWinnerTwoDService(module, retrofitProvider.get());
  }

  public static WinnerModule_ProvideWinnerTwoDServiceFactory create(WinnerModule module, Provider<Retrofit> retrofitProvider) {
    return new WinnerModule_ProvideWinnerTwoDServiceFactory(module, retrofitProvider);
  }

  public static WinnerTwoDService provideWinnerTwoDService(WinnerModule instance, Retrofit retrofit) {
    // Fails with a NullPointerException when the module method returns null, rather than handing a
    // null service to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideWinnerTwoDService(retrofit));
  }
}
