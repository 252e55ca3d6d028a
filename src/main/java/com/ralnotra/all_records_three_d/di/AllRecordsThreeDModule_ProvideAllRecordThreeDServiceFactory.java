/*
 * Adapts AllRecordsThreeDModule.provideAllRecordThreeDService into a Factory. get reads Retrofit
 * from its provider on every call and passes it, with the module, to the static method, which has
 * Retrofit create an AllRecordsThreeDService implementation. Each get calls retrofit.create again,
 * so keeping one service requires caching outside this class.
 */
package com.ralnotra.all_records_three_d.di;

import com.ralnotra.all_records_three_d.data.retrofit.service.AllRecordsThreeDService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AllRecordsThreeDModule_ProvideAllRecordThreeDServiceFactory implements Factory<AllRecordsThreeDService> {
  private final AllRecordsThreeDModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AllRecordsThreeDModule_ProvideAllRecordThreeDServiceFactory(AllRecordsThreeDModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AllRecordsThreeDService get() {
    return provideAllRecordThreeDService(module, retrofitProvider.get());
  }

  public static AllRecordsThreeDModule_ProvideAllRecordThreeDServiceFactory create(AllRecordsThreeDModule module, Provider<Retrofit> retrofitProvider) {
    return new AllRecordsThreeDModule_ProvideAllRecordThreeDServiceFactory(module, retrofitProvider);
  }

  public static AllRecordsThreeDService provideAllRecordThreeDService(AllRecordsThreeDModule instance, Retrofit retrofit) {
    // A null service from the module throws here instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideAllRecordThreeDService(retrofit));
  }
}
