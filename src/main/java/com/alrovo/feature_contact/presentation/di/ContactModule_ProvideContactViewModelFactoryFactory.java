/*
 * Dagger factory for ContactViewModelFactory: get takes a ContactRepository from its provider and
 * passes it, with the module, to provideContactViewModelFactory. This class holds no instance, so
 * every get builds a new ContactViewModelFactory unless scoping wraps it.
 */
package com.alrovo.feature_contact.presentation.di;

import com.alrovo.feature_contact.presentation.domain.repository.ContactRepository;
import com.alrovo.feature_contact.presentation.presentation.ContactViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContactModule_ProvideContactViewModelFactoryFactory implements Factory<ContactViewModelFactory> {
  private final ContactModule module;

  private final Provider<ContactRepository> repositoryProvider;

  public ContactModule_ProvideContactViewModelFactoryFactory(ContactModule module, Provider<ContactRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactViewModelFactory get() {
    // The repository is resolved first, so a failure while building it stops before the module is
    // called.
    return provideContactViewModelFactory(module, repositoryProvider.get());
  }

  public static ContactModule_ProvideContactViewModelFactoryFactory create(ContactModule module, Provider<ContactRepository> repositoryProvider) {
    return new ContactModule_ProvideContactViewModelFactoryFactory(module, repositoryProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static ContactViewModelFactory provideContactViewModelFactory(ContactModule instance, ContactRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactViewModelFactory(repository));
  }
}
