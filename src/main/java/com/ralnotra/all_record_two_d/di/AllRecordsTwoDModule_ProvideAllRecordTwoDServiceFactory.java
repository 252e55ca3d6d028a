/*
 * Adapts AllRecordsTwoDModule.provideAllRecordTwoDService into a Factory. get takes Retrofit from
 * its provider on every call and passes it, with the module, to the static method. That method has
 * Retrofit create an implementation of AllRecordsTwoDService. Without the DoubleCheck wrapper in
 * DaggerAllRecordsTwoDComponent, every get would call retrofit.create again.
 */
package com.ralnotra.all_record_two_d.di;

import com.ralnotra.all_record_two_d.data.retrofit.service.AllRecordsTwoDService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AllRecordsTwoDModule_ProvideAllRecordTwoDServiceFactory implements Factory<AllRecordsTwoDService> {
  private final AllRecordsTwoDModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AllRecordsTwoDModule_ProvideAllRecordTwoDServiceFactory(AllRecordsTwoDModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AllRecordsTwoDService get() {
    return provideAllRecordTwoDService(module, retrofitProvider.get());
  }

  public static AllRecordsTwoDModule_ProvideAllRecordTwoDServiceFactory create(AllRecordsTwoDModule module, Provider<Retrofit> retrofitProvider) {
    return new AllRecordsTwoDModule_ProvideAllRecordTwoDServiceFactory(module, retrofitProvider);
  }

  public static AllRecordsTwoDService provideAllRecordTwoDService(AllRecordsTwoDModule instance, Retrofit retrofit) {
    // A null service from the module throws here instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideAllRecordTwoDService(retrofit));
  }
}
