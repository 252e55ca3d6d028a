/*
 * Builds CashOutRepositoryImpl for the dependency graph. create() only stores a provider of
 * CashOutService, and each get() pulls a service from it and passes it to newInstance(). Every
 * call therefore yields a new repository unless the caller caches it.
 */
package com.alrovo.feature_cash_out.data.repository;

import com.alrovo.feature_cash_out.data.retrofit.service.CashOutService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashOutRepositoryImpl_Factory implements Factory<CashOutRepositoryImpl> {
  private final Provider<CashOutService> serviceProvider;

  public CashOutRepositoryImpl_Factory(Provider<CashOutService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CashOutRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static CashOutRepositoryImpl_Factory create(Provider<CashOutService> serviceProvider) {
    return new CashOutRepositoryImpl_Factory(serviceProvider);
  }

  public static CashOutRepositoryImpl newInstance(CashOutService service) {
    return new CashOutRepositoryImpl(service);
  }
}
