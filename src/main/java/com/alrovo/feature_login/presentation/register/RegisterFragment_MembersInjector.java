/*
 * Lets Dagger set RegisterFragment's view model in two ways: through an instance that holds a
 * provider, or through the static injectViewModel, which the component calls directly.
 */
package com.alrovo.feature_login.presentation.register;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the fragment's injected field directly, so that field must not be private.
 */
public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<RegisterViewModel> viewModelProvider;

  public RegisterFragment_MembersInjector(Provider<RegisterViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<RegisterViewModel> viewModelProvider) {
    return new RegisterFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // Each call takes a new value from the provider, so whether instances are shared depends on
    // that provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(RegisterFragment instance, RegisterViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
