/*
 * Wraps the module's service method as a provider. get takes Retrofit from its provider, and the
 * static method asks the module to create the service, rejecting a null result. Every get creates
 * a new service object, so the component wraps this provider in DoubleCheck to make that happen
 * once per component.
 */
package com.alrovo.partial_records_two_d.di;

import com.alrovo.partial_records_two_d.data.retrofit.service.PartialRecordsTwoDService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class PartialRecordsTwoDModule_ProvidePartialRecordsTwoDServiceFactory implements Factory<PartialRecordsTwoDService> {
  private final PartialRecordsTwoDModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PartialRecordsTwoDModule_ProvidePartialRecordsTwoDServiceFactory(PartialRecordsTwoDModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PartialRecordsTwoDService get() {
    return providePartialRecordsTwoDService(module, retrofitProvider.get());
  }

  public static PartialRecordsTwoDModule_ProvidePartialRecordsTwoDServiceFactory create(PartialRecordsTwoDModule module, Provider<Retrofit> retrofitProvider) {
    return new PartialRecordsTwoDModule_ProvidePartialRecordsTwoDServiceFactory(module, retrofitProvider);
  }

  public static PartialRecordsTwoDService providePartialRecordsTwoDService(PartialRecordsTwoDModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePartialRecordsTwoDService(retrofit));
  }
}
