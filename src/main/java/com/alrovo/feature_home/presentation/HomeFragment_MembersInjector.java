/*
 * Sets three fields on a HomeFragment: authService, prefHelper and viewModel. injectMembers pulls
 * one value from each stored provider and assigns them in that order. The static inject methods
 * let a component assign each field directly without a provider, which is how the home component
 * uses them.
 */
package com.alrovo.feature_home.presentation;

import com.alrovo.core.utils.SharedPrefHelper;
import com.alrovo.core.utils.auth.AuthService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<SharedPrefHelper> prefHelperProvider;

  private final Provider<HomeViewModel> viewModelProvider;

  public HomeFragment_MembersInjector(Provider<AuthService> authServiceProvider,
      Provider<SharedPrefHelper> prefHelperProvider, Provider<HomeViewModel> viewModelProvider) {
    this.authServiceProvider = authServiceProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<AuthService> authServiceProvider,
      Provider<SharedPrefHelper> prefHelperProvider, Provider<HomeViewModel> viewModelProvider) {
    return new HomeFragment_MembersInjector(authServiceProvider, prefHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Each provider is asked once per call, so a provider that creates new objects gives every
    // injected fragment its own instance.
    injectAuthService(instance, authServiceProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectAuthService(HomeFragment instance, AuthService authService) {
    instance.authService = authService;
  }

  public static void injectPrefHelper(HomeFragment instance, SharedPrefHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  // A plain field write that replaces any view model set earlier on the same fragment.
  public static void injectViewModel(HomeFragment instance, HomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
