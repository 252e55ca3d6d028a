/*
 * Fills BetTwoDFragment's injected viewModel field. injectMembers takes a ViewModel from
 * viewModelProvider and assigns it to the field directly.
 */
package com.alrovo.feature_bet_twod.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BetTwoDFragment_MembersInjector implements MembersInjector<BetTwoDFragment> {
  private final Provider<BetTwoDViewModel> viewModelProvider;

  public BetTwoDFragment_MembersInjector(Provider<BetTwoDViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BetTwoDFragment> create(
      Provider<BetTwoDViewModel> viewModelProvider) {
    return new BetTwoDFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BetTwoDFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(BetTwoDFragment instance, BetTwoDViewModel viewModel) {
    // This is a direct field write, so a second injection replaces the earlier ViewModel
    // reference.
    instance.viewModel = viewModel;
  }
}
