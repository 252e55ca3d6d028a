/*
 * Dagger members injector for WinnerTwoDFragment: injectMembers takes a view model from the
 * provider, and the static injectViewModel stores it in the fragment. DaggerWinnerTwoDComponent
 * calls that helper directly.
 */
package com.alrovo.feature_winner.presentation.twod;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WinnerTwoDFragment_MembersInjector implements MembersInjector<WinnerTwoDFragment> {
  private final Provider<WinnerTwoDViewModel> viewModelProvider;

  public WinnerTwoDFragment_MembersInjector(Provider<WinnerTwoDViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WinnerTwoDFragment> create(Provider<WinnerTwoDViewModel> viewModelProvider) {
    return new WinnerTwoDFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(WinnerTwoDFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(WinnerTwoDFragment instance, WinnerTwoDViewModel viewModel) {
    // This is a direct field write, so the field has to stay non-private and visible in this
    // package.
    instance.viewModel = viewModel;
  }
}
