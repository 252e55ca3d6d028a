/*
 * Builds the repository implementation for dependency injection. get reads the service from the
 * provider held since construction and hands it to newInstance, so each get call makes a new
 * repository. create is the static entry the component uses, and newInstance builds one directly
 * from a given service.
 */
package com.alrovo.partial_records_two_d.data.repository;

import com.alrovo.partial_records_two_d.data.retrofit.service.PartialRecordsTwoDService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PartialRecordsTwoDRepositoryImpl_Factory implements Factory<PartialRecordsTwoDRepositoryImpl> {
  private final Provider<PartialRecordsTwoDService> serviceProvider;

  public PartialRecordsTwoDRepositoryImpl_Factory(Provider<PartialRecordsTwoDService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PartialRecordsTwoDRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static PartialRecordsTwoDRepositoryImpl_Factory create(Provider<PartialRecordsTwoDService> serviceProvider) {
    return new PartialRecordsTwoDRepositoryImpl_Factory(serviceProvider);
  }

  public static PartialRecordsTwoDRepositoryImpl newInstance(PartialRecordsTwoDService service) {
    return new PartialRecordsTwoDRepositoryImpl(service);
  }
}
