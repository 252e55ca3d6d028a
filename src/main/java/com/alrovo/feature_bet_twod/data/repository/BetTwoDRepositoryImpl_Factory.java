/*
 * Creates BetTwoDRepositoryImpl objects for Dagger. get pulls a BetTwoDService from
 * serviceProvider on every call and passes it to newInstance, which only runs the constructor, so
 * each get builds a new repository. Any sharing of one instance depends on how the component wraps
 * this factory.
 */
package com.alrovo.feature_bet_twod.data.repository;

import com.alrovo.feature_bet_twod.data.retrofit.service.BetTwoDService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BetTwoDRepositoryImpl_Factory implements Factory<BetTwoDRepositoryImpl> {
  private final Provider<BetTwoDService> serviceProvider;

  public BetTwoDRepositoryImpl_Factory(Provider<BetTwoDService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BetTwoDRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static BetTwoDRepositoryImpl_Factory create(Provider<BetTwoDService> serviceProvider) {
    return new BetTwoDRepositoryImpl_Factory(serviceProvider);
  }

  public static BetTwoDRepositoryImpl newInstance(BetTwoDService service) {
    return new BetTwoDRepositoryImpl(service);
  }
}
