/*
 * Dagger provider for the Retrofit service. Each get() takes the Retrofit instance supplied
 * through the core component and lets the module create the service from the interface. Nothing is
 * cached here, so sharing one service relies on the scope around this provider.
 */
package com.ralnotra.partial_records_three_d.di;

import com.ralnotra.partial_records_three_d.data.retrofit.service.PartialRecordsThreeDService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class PartialRecordsTheeDModule_ProvidePartialRecordThreeDServiceFactory implements Factory<PartialRecordsThreeDService> {
  private final PartialRecordsTheeDModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PartialRecordsTheeDModule_ProvidePartialRecordThreeDServiceFactory(PartialRecordsTheeDModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PartialRecordsThreeDService get() {
    return providePartialRecordThreeDService(module, retrofitProvider.get());
  }

  public static PartialRecordsTheeDModule_ProvidePartialRecordThreeDServiceFactory create(PartialRecordsTheeDModule module, Provider<Retrofit> retrofitProvider) {
    return new PartialRecordsTheeDModule_ProvidePartialRecordThreeDServiceFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides makes a null service fail at once instead of being injected.
   */
  public static PartialRecordsThreeDService providePartialRecordThreeDService(PartialRecordsTheeDModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePartialRecordThreeDService(retrofit));
  }
}
