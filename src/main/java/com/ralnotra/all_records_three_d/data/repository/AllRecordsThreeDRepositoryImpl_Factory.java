/*
 * Creates AllRecordsThreeDRepositoryImpl objects from a service Provider. get builds a new
 * repository on every call, using the service the provider returns at that moment. create wraps a
 * provider, and newInstance builds a repository from a service already in hand. Nothing here
 * caches, so sharing one repository is up to the caller.
 */
package com.ralnotra.all_records_three_d.data.repository;

import com.ralnotra.all_records_three_d.data.retrofit.service.AllRecordsThreeDService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AllRecordsThreeDRepositoryImpl_Factory implements Factory<AllRecordsThreeDRepositoryImpl> {
  private final Provider<AllRecordsThreeDService> serviceProvider;

  public AllRecordsThreeDRepositoryImpl_Factory(Provider<AllRecordsThreeDService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AllRecordsThreeDRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static AllRecordsThreeDRepositoryImpl_Factory create(Provider<AllRecordsThreeDService> serviceProvider) {
    return new AllRecordsThreeDRepositoryImpl_Factory(serviceProvider);
  }

  public static AllRecordsThreeDRepositoryImpl newInstance(AllRecordsThreeDService service) {
    return new AllRecordsThreeDRepositoryImpl(service);
  }
}
