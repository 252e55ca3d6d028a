/*
 * Dagger factory for BetThreeDRepositoryImpl. get() takes a service from the provider and passes
 * it to newInstance, which calls the constructor. Components may call newInstance directly with a
 * service they already hold.
 */
package com.alrovo.feature_bet_threed.data.repository;

import com.alrovo.feature_bet_threed.data.retrofit.service.BetThreeDService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetThreeDRepositoryImpl_Factory implements Factory<BetThreeDRepositoryImpl> {
  private final Provider<BetThreeDService> serviceProvider;

  public BetThreeDRepositoryImpl_Factory(Provider<BetThreeDService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BetThreeDRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static BetThreeDRepositoryImpl_Factory create(Provider<BetThreeDService> serviceProvider) {
    return new BetThreeDRepositoryImpl_Factory(serviceProvider);
  }

  public static BetThreeDRepositoryImpl newInstance(BetThreeDService service) {
    return new BetThreeDRepositoryImpl(service);
  }
}
