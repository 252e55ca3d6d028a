/*
 * Creates AllRecordsTwoDRepositoryImpl objects from a service Provider. get builds a new
 * repository on every call from whatever service the provider yields. create wraps a provider, and
 * newInstance builds a repository straight from a service already in hand. Any sharing comes from
 * the caller, as when DaggerAllRecordsTwoDComponent wraps this factory in DoubleCheck.
 */
package com.ralnotra.all_record_two_d.data.repository;

import com.ralnotra.all_record_two_d.data.retrofit.service.AllRecordsTwoDService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AllRecordsTwoDRepositoryImpl_Factory implements Factory<AllRecordsTwoDRepositoryImpl> {
  private final Provider<AllRecordsTwoDService> serviceProvider;

  public AllRecordsTwoDRepositoryImpl_Factory(Provider<AllRecordsTwoDService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AllRecordsTwoDRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static AllRecordsTwoDRepositoryImpl_Factory create(Provider<AllRecordsTwoDService> serviceProvider) {
    return new AllRecordsTwoDRepositoryImpl_Factory(serviceProvider);
  }

  public static AllRecordsTwoDRepositoryImpl newInstance(AllRecordsTwoDService service) {
    return new AllRecordsTwoDRepositoryImpl(service);
  }
}
