/*
 * Creates TwoDRepositoryImpl objects from a TwoDService provider. get() reads the provider each
 * time and builds a new repository, so any caching comes from a wrapper around this factory, such
 * as the DoubleCheck in DaggerTwoDComponent.
 */
package com.alrovo.feature_twod.data.repository;

import com.alrovo.feature_twod.data.retrofit.service.TwoDService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TwoDRepositoryImpl_Factory implements Factory<TwoDRepositoryImpl> {
  private final Provider<TwoDService> serviceProvider;

  public TwoDRepositoryImpl_Factory(Provider<TwoDService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TwoDRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static TwoDRepositoryImpl_Factory create(Provider<TwoDService> serviceProvider) {
    return new TwoDRepositoryImpl_Factory(serviceProvider);
  }

  public static TwoDRepositoryImpl newInstance(TwoDService service) {
    return new TwoDRepositoryImpl(service);
  }
}
