/*
 * Sets a DepositHistoryFragment's viewModel field. The value comes either from the stored provider
 * through injectMembers or directly through the static injectViewModel.
 */
package com.alrovo.feature_deposit_withdraw_history.presentation.deposit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositHistoryFragment_MembersInjector implements MembersInjector<DepositHistoryFragment> {
  private final Provider<DepositViewModel> viewModelProvider;

  public DepositHistoryFragment_MembersInjector(Provider<DepositViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DepositHistoryFragment> create(Provider<DepositViewModel> viewModelProvider) {
    return new DepositHistoryFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DepositHistoryFragment instance) {
    // The provider is asked once per call, so each fragment gets whatever instance the provider
    // returns at that moment.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DepositHistoryFragment instance, DepositViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
