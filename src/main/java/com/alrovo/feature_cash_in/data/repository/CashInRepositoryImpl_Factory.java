/*
 * Builds CashInRepositoryImpl for the dependency graph. create() only stores a provider of
 * CashInService, and each get() pulls a service from it and passes it to newInstance(). Every call
 * therefore yields a new repository unless the caller caches it.
 */
package com.alrovo.feature_cash_in.data.repository;

import com.alrovo.feature_cash_in.data.retrofit.service.CashInService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashInRepositoryImpl_Factory implements Factory<CashInRepositoryImpl> {
  private final Provider<CashInService> serviceProvider;

  public CashInRepositoryImpl_Factory(Provider<CashInService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CashInRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static CashInRepositoryImpl_Factory create(Provider<CashInService> serviceProvider) {
    return new CashInRepositoryImpl_Factory(serviceProvider);
  }

  public static CashInRepositoryImpl newInstance(CashInService service) {
    return new CashInRepositoryImpl(service);
  }
}
