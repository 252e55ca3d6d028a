/*
 * Supplies CashInService. get() obtains Retrofit from its provider, which CoreComponent backs, and
 * calls the module's provideCashInService(), where retrofit.create builds an implementation of the
 * interface's annotated methods. The module instance is kept so its @Provides method can be called
 * on it.
 */
package com.alrovo.feature_cash_in.di;

import com.alrovo.feature_cash_in.data.retrofit.service.CashInService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class CashInModule_ProvideCashInServiceFactory implements Factory<CashInService> {
  private final CashInModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CashInModule_ProvideCashInServiceFactory(CashInModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CashInService get() {
    return provideCashInService(module, retrofitProvider.get());
  }

  public static CashInModule_ProvideCashInServiceFactory create(CashInModule module, Provider<Retrofit> retrofitProvider) {
    return new CashInModule_ProvideCashInServiceFactory(module, retrofitProvider);
  }

  public static CashInService provideCashInService(CashInModule instance, Retrofit retrofit) {
    // Throws rather than returning null if the module gives back no service.
    return Preconditions.checkNotNullFromProvides(instance.provideCashInService(retrofit));
  }
}
