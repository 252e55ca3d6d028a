/*
 * Dagger factory for WalletRepositoryImpl. Each get takes a WalletService from its provider and
 * builds a new repository, with nothing cached. newInstance lets a component build one from a
 * service it already holds.
 */
package com.alrovo.feature_walllet.data.repository;

import com.alrovo.feature_walllet.data.retrofit.service.WalletService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRepositoryImpl_Factory implements Factory<WalletRepositoryImpl> {
  private final Provider<WalletService> serviceProvider;

  public WalletRepositoryImpl_Factory(Provider<WalletService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WalletRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static WalletRepositoryImpl_Factory create(Provider<WalletService> serviceProvider) {
    return new WalletRepositoryImpl_Factory(serviceProvider);
  }

  public static WalletRepositoryImpl newInstance(WalletService service) {
    return new WalletRepositoryImpl(service);
  }
}
