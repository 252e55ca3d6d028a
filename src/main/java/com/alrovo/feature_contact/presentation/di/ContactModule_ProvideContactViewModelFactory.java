/*
 * Dagger factory for ContactViewModel: get takes a ContactViewModelFactory from its provider and
 * passes it, with the module, to provideContactViewModel.
 */
package com.alrovo.feature_contact.presentation.di;

import com.alrovo.feature_contact.presentation.presentation.ContactViewModel;
import com.alrovo.feature_contact.presentation.presentation.ContactViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContactModule_ProvideContactViewModelFactory implements Factory<ContactViewModel> {
  private final ContactModule module;

  private final Provider<ContactViewModelFactory> factoryProvider;

  public ContactModule_ProvideContactViewModelFactory(ContactModule module, Provider<ContactViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ContactViewModel get() {
    // Each get asks for a factory and queries the ViewModelProvider again, yet the same view model
    // comes back while the fragment's store holds one.
    return provideContactViewModel(module, factoryProvider.get());
  }

  public static ContactModule_ProvideContactViewModelFactory create(ContactModule module, Provider<ContactViewModelFactory> factoryProvider) {
    return new ContactModule_ProvideContactViewModelFactory(module, factoryProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static ContactViewModel provideContactViewModel(ContactModule instance, ContactViewModelFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactViewModel(factory));
  }
}
