/*
 * Sets the two fields a ProfileFragment needs, its SharedPrefHelper and its ProfileViewModel. They
 * come either from a pair of providers through injectMembers or from direct calls to the static
 * setters, which is how DaggerAccountComponent uses this class.
 */
package com.alrovo.feature_account.presentation;

import com.alrovo.core.utils.SharedPrefHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<SharedPrefHelper> prefHelperProvider;

  private final Provider<ProfileViewModel> viewModelProvider;

  public ProfileFragment_MembersInjector(Provider<SharedPrefHelper> prefHelperProvider,
      Provider<ProfileViewModel> viewModelProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<SharedPrefHelper> prefHelperProvider, Provider<ProfileViewModel> viewModelProvider) {
    return new ProfileFragment_MembersInjector(prefHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Pulls each provider's value at injection time, helper first and then view model; whether
    // those values are cached depends on the providers passed in.
    injectPrefHelper(instance, prefHelperProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  // Assigns the field directly, so ProfileFragment must keep it non-private and reachable from
  // this package.
  public static void injectPrefHelper(ProfileFragment instance, SharedPrefHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectViewModel(ProfileFragment instance, ProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
