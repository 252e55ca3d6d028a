/*
 * Creates ProfileRepositoryImpl when Dagger asks for one, and holds providers for ProfileService
 * and SharedPrefHelper. The static create and newInstance let a component build either the factory
 * or the repository directly, without an extra wrapper.
 */
package com.alrovo.feature_account.data.repository;

import com.alrovo.core.utils.SharedPrefHelper;
import com.alrovo.feature_account.data.retrofit.service.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  private final Provider<ProfileService> serviceProvider;

  private final Provider<SharedPrefHelper> prefProvider;

  public ProfileRepositoryImpl_Factory(Provider<ProfileService> serviceProvider,
      Provider<SharedPrefHelper> prefProvider) {
    this.serviceProvider = serviceProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // Both providers are asked again on every call. Whether two repositories share one service or
    // one helper therefore depends on how those providers were scoped.
    return newInstance(serviceProvider.get(), prefProvider.get());
  }

  public static ProfileRepositoryImpl_Factory create(Provider<ProfileService> serviceProvider,
      Provider<SharedPrefHelper> prefProvider) {
    return new ProfileRepositoryImpl_Factory(serviceProvider, prefProvider);
  }

  public static ProfileRepositoryImpl newInstance(ProfileService service, SharedPrefHelper pref) {
    return new ProfileRepositoryImpl(service, pref);
  }
}
