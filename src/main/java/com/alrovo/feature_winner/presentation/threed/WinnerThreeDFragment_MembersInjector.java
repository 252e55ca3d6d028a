/*
 * Dagger members injector for WinnerThreeDFragment: injectMembers gets a view model from its
 * provider, and the static injectViewModel writes it into the fragment field.
 * DaggerWinnerThreeDComponent calls that same helper.
 */
package com.alrovo.feature_winner.presentation.threed;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WinnerThreeDFragment_MembersInjector implements MembersInjector<WinnerThreeDFragment> {
  private final Provider<WinnerThreeDViewModel> viewModelProvider;

  public WinnerThreeDFragment_MembersInjector(Provider<WinnerThreeDViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WinnerThreeDFragment> create(Provider<WinnerThreeDViewModel> viewModelProvider) {
    return new WinnerThreeDFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(WinnerThreeDFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(WinnerThreeDFragment instance, WinnerThreeDViewModel viewModel) {
    // Writes the field directly, which requires it to stay non-private and reachable from this
    // package.
    instance.viewModel = viewModel;
  }
}
