/*
 * Dagger factory that makes a new ThreeDRepositoryImpl on every get, taking a ThreeDService from
 * its provider each time. newInstance lets a component build one from a service it already holds,
 * and create wraps a provider.
 */
package com.alrovo.feature_threed.data.repository;

import com.alrovo.feature_threed.data.retrofit.service.ThreeDService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreeDRepositoryImpl_Factory implements Factory<ThreeDRepositoryImpl> {
  private final Provider<ThreeDService> serviceProvider;

  public ThreeDRepositoryImpl_Factory(Provider<ThreeDService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ThreeDRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static ThreeDRepositoryImpl_Factory create(Provider<ThreeDService> serviceProvider) {
    return new ThreeDRepositoryImpl_Factory(serviceProvider);
  }

  public static ThreeDRepositoryImpl newInstance(ThreeDService service) {
    return new ThreeDRepositoryImpl(service);
  }
}
