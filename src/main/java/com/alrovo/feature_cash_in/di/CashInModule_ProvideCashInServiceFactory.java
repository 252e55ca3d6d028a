package com.alrovo.feature_cash_in.di;

import com.alrovo.feature_cash_in.data.retrofit.service.CashInService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class CashInModule_ProvideBetTwoDServiceFactory implements Factory<CashInService> {
  private final CashInModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CashInModule_ProvideBetTwoDServiceFactory(CashInModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CashInService get() {
    return provideBetTwoDService(module, retrofitProvider.get());
  }

  public static CashInModule_ProvideBetTwoDServiceFactory create(CashInModule module, Provider<Retrofit> retrofitProvider) {
    return new CashInModule_ProvideBetTwoDServiceFactory(module, retrofitProvider);
  }

  public static CashInService provideBetTwoDService(CashInModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideBetTwoDService(retrofit));
  }
}
