/*
 * Supplies the partial-records repository to Dagger. Each get() pulls a service from the provider
 * and builds a new repository around it. create() and newInstance() let the component build the
 * factory, or the repository, without calling constructors itself.
 */
package com.ralnotra.partial_records_three_d.data.repository;

import com.ralnotra.partial_records_three_d.data.retrofit.service.PartialRecordsThreeDService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PartialRecordsThreeDRepositoryImpl_Factory implements Factory<PartialRecordsThreeDRepositoryImpl> {
  private final Provider<PartialRecordsThreeDService> serviceProvider;

  public PartialRecordsThreeDRepositoryImpl_Factory(Provider<PartialRecordsThreeDService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PartialRecordsThreeDRepositoryImpl get() {
    // A fresh repository comes back on every call. Nothing is cached here, so sharing one instance
    // depends on the scope the component applies around this factory.
    return newInstance(serviceProvider.get());
  }

  public static PartialRecordsThreeDRepositoryImpl_Factory create(Provider<PartialRecordsThreeDService> serviceProvider) {
    return new PartialRecordsThreeDRepositoryImpl_Factory(serviceProvider);
  }

  public static PartialRecordsThreeDRepositoryImpl newInstance(PartialRecordsThreeDService service) {
    return new PartialRecordsThreeDRepositoryImpl(service);
  }
}
