/*
 * Dagger factory for DepositRepositoryImpl: get pulls a DepositService from its provider and
 * constructs a new repository each time. DaggerDepositComponent wraps this factory in DoubleCheck,
 * so one component shares a single instance.
 */
package com.alrovo.feature_deposit_withdraw_history.data.repository.deposit;

import com.alrovo.feature_deposit_withdraw_history.data.retrofit.services.DepositService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositRepositoryImpl_Factory implements Factory<DepositRepositoryImpl> {
  private final Provider<DepositService> serviceProvider;

  public DepositRepositoryImpl_Factory(Provider<DepositService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DepositRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static DepositRepositoryImpl_Factory create(Provider<DepositService> serviceProvider) {
    return new DepositRepositoryImpl_Factory(serviceProvider);
  }

  /**
   * Constructs the repository directly from a service, bypassing providers.
   */
  public static DepositRepositoryImpl newInstance(DepositService service) {
    return new DepositRepositoryImpl(service);
  }
}
