/*
 * Dagger factory for WithdrawRepositoryImpl: get pulls a WithDrawService from its provider and
 * builds a new repository on every call, with no caching of its own.
 */
package com.alrovo.feature_deposit_withdraw_history.data.repository.withdraw;

import com.alrovo.feature_deposit_withdraw_history.data.retrofit.services.WithDrawService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawRepositoryImpl_Factory implements Factory<WithdrawRepositoryImpl> {
  private final Provider<WithDrawService> serviceProvider;

  public WithdrawRepositoryImpl_Factory(Provider<WithDrawService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WithdrawRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static WithdrawRepositoryImpl_Factory create(Provider<WithDrawService> serviceProvider) {
    return new WithdrawRepositoryImpl_Factory(serviceProvider);
  }

  /**
   * Static constructor path, used when the service is already at hand.
   */
  public static WithdrawRepositoryImpl newInstance(WithDrawService service) {
    return new WithdrawRepositoryImpl(service);
  }
}
