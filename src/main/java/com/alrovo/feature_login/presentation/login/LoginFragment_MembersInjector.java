/*
 * A Dagger MembersInjector that fills LoginFragment's prefHelper and viewModel fields. Each
 * injectMembers call takes one value from each provider, prefHelper first, and assigns them
 * through the static helpers. Those helpers can also be called directly with ready-made values.
 */
package com.alrovo.feature_login.presentation.login;

import com.alrovo.core.utils.SharedPrefHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<SharedPrefHelper> prefHelperProvider;

  private final Provider<LoginViewModel> viewModelProvider;

  public LoginFragment_MembersInjector(Provider<SharedPrefHelper> prefHelperProvider,
      Provider<LoginViewModel> viewModelProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<SharedPrefHelper> prefHelperProvider,
      Provider<LoginViewModel> viewModelProvider) {
    return new LoginFragment_MembersInjector(prefHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // get() is called on every injection, so what each fragment receives depends on how the
    // provider is scoped.
    injectPrefHelper(instance, prefHelperProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectPrefHelper(LoginFragment instance, SharedPrefHelper prefHelper) {
    // Assigns the field directly from another class, which the language allows only if the field
    // is not private.
    instance.prefHelper = prefHelper;
  }

  public static void injectViewModel(LoginFragment instance, LoginViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
