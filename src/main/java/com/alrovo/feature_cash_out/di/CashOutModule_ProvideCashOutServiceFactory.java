/*
 * Supplies CashOutService. get() obtains Retrofit from its provider, which CoreComponent backs,
 * and calls the module's provideCashOutService(), where retrofit.create builds an implementation
 * of the interface's annotated methods. The module instance is kept so its @Provides method can be
 * called on it.
 */
package com.alrovo.feature_cash_out.di;

import com.alrovo.feature_cash_out.data.retrofit.service.CashOutService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class CashOutModule_ProvideCashOutServiceFactory implements Factory<CashOutService> {
  private final CashOutModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CashOutModule_ProvideCashOutServiceFactory(CashOutModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CashOutService get() {
    return provideCashOutService(module, retrofitProvider.get());
  }

  public static CashOutModule_ProvideCashOutServiceFactory create(CashOutModule module, Provider<Retrofit> retrofitProvider) {
    return new CashOutModule_ProvideCashOutServiceFactory(module, retrofitProvider);
  }

  public static CashOutService provideCashOutService(CashOutModule instance, Retrofit retrofit) {
    // Throws rather than returning null if the module gives back no service.
    return Preconditions.checkNotNullFromProvides(instance.provideCashOutService(retrofit));
  }
}
