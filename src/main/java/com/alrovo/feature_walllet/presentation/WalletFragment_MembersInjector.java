/*
 * Writes the auth service, the shared-preference helper and the view model into a WalletFragment's
 * fields. injectMembers reads each value from its provider, one get per field per call. The static
 * inject methods let a component set the fields with values it already holds, as
 * DaggerWalletComponent does. The fields must not be private, since these methods assign them
 * directly from the same package.
 */
package com.alrovo.feature_walllet.presentation;

import com.alrovo.core.utils.SharedPrefHelper;
import com.alrovo.core.utils.auth.AuthService;
import com.alrovo.feature_walllet.presentation.viewmodel.WalletViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<SharedPrefHelper> prefHelperProvider;

  private final Provider<WalletViewModel> viewModelProvider;

  public WalletFragment_MembersInjector(Provider<AuthService> authServiceProvider,
      Provider<SharedPrefHelper> prefHelperProvider, Provider<WalletViewModel> viewModelProvider) {
    this.authServiceProvider = authServiceProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WalletFragment> create(Provider<AuthService> authServiceProvider,
      Provider<SharedPrefHelper> prefHelperProvider, Provider<WalletViewModel> viewModelProvider) {
    return new WalletFragment_MembersInjector(authServiceProvider, prefHelperProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // Each provider is read once per injection. Whether the fragment gets a new or a shared object
    // depends on the provider; a provider that builds view models directly gives a new one each
    // time.
    injectAuthService(instance, authServiceProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectAuthService(WalletFragment instance, AuthService authService) {
    instance.authService = authService;
  }

  public static void injectPrefHelper(WalletFragment instance, SharedPrefHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectViewModel(WalletFragment instance, WalletViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
