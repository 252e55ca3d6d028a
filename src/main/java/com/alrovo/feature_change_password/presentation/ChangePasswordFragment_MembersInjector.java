/*
 * Dagger members injector for ChangePasswordFragment. injectMembers takes one ViewModel from its
 * Provider per call and hands it to injectViewModel. DaggerChangePasswordComponent bypasses this
 * instance and calls the static injectViewModel itself with a ViewModel it builds.
 */
package com.alrovo.feature_change_password.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the fragment's injected field directly, so that field must not be private.
 */
public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<ChangePasswordViewModel> viewModelProvider;

  public ChangePasswordFragment_MembersInjector(Provider<ChangePasswordViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ChangePasswordFragment> create(
      Provider<ChangePasswordViewModel> viewModelProvider) {
    return new ChangePasswordFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Overwrites any earlier value, so injecting twice leaves the latest ViewModel in the field.
   */
  public static void injectViewModel(ChangePasswordFragment instance, ChangePasswordViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
