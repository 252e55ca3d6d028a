/*
 * Dagger members injector for ContactFragment: injectMembers takes a ContactViewModel from the
 * provider and stores it in the fragment.
 */
package com.alrovo.feature_contact.presentation.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  private final Provider<ContactViewModel> viewModelProvider;

  public ContactFragment_MembersInjector(Provider<ContactViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ContactFragment> create(
      Provider<ContactViewModel> viewModelProvider) {
    return new ContactFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ContactFragment instance) {
    // Calls the provider once per injection.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ContactFragment instance, ContactViewModel viewModel) {
    // Writes the field directly, so viewModel must stay visible to this package and cannot be
    // private.
    instance.viewModel = viewModel;
  }
}
