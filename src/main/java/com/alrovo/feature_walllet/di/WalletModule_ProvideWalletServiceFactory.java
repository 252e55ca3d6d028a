/*
 * Creates a WalletService by passing the Retrofit from its provider to
 * WalletModule.provideWalletService. get reads the Retrofit provider and builds a new service on
 * each call; a single shared instance comes only from the DoubleCheck wrapper that
 * DaggerWalletComponent puts around this factory.
 */
package com.alrovo.feature_walllet.di;

import com.alrovo.feature_walllet.data.retrofit.service.WalletService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class WalletModule_ProvideWalletServiceFactory implements Factory<WalletService> {
  private final WalletModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WalletModule_ProvideWalletServiceFactory(WalletModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletService get() {
    return provideWalletService(module, retrofitProvider.get());
  }

  public static WalletModule_ProvideWalletServiceFactory create(WalletModule module, Provider<Retrofit> retrofitProvider) {
    return new WalletModule_ProvideWalletServiceFactory(module, retrofitProvider);
  }

  public static WalletService provideWalletService(WalletModule instance, Retrofit retrofit) {
    // Throws a NullPointerException if the module method returns null, so a null service never
    // reaches the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletService(retrofit));
  }
}
