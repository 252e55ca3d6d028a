/*
 * Dagger factory that builds a ContactRepositoryImpl from a ContactService provider. get reads the
 * provider and calls newInstance, so every call yields a new repository; any sharing depends on
 * what wraps this factory.
 */
package com.alrovo.feature_contact.presentation.data.repository;

import com.alrovo.feature_contact.presentation.data.retrofit.service.ContactService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactRepositoryImpl_Factory implements Factory<ContactRepositoryImpl> {
  private final Provider<ContactService> serviceProvider;

  public ContactRepositoryImpl_Factory(Provider<ContactService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ContactRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static ContactRepositoryImpl_Factory create(Provider<ContactService> serviceProvider) {
    return new ContactRepositoryImpl_Factory(serviceProvider);
  }

  // Static entry point that constructs the repository directly, without going through a provider.
  public static ContactRepositoryImpl newInstance(ContactService service) {
    return new ContactRepositoryImpl(service);
  }
}
