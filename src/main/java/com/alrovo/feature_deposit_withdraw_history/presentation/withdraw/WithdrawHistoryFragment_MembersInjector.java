/*
 * Sets a WithdrawHistoryFragment's viewModel field. The value comes either from the stored
 * provider through injectMembers or directly through the static injectViewModel, which the
 * withdraw component uses.
 */
package com.alrovo.feature_deposit_withdraw_history.presentation.withdraw;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawHistoryFragment_MembersInjector implements MembersInjector<WithdrawHistoryFragment> {
  private final Provider<WithdrawViewModel> viewModelProvider;

  public WithdrawHistoryFragment_MembersInjector(Provider<WithdrawViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WithdrawHistoryFragment> create(Provider<WithdrawViewModel> viewModelProvider) {
    return new WithdrawHistoryFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(WithdrawHistoryFragment instance) {
    // The provider is asked once per call, so every injection may get a different view model.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(WithdrawHistoryFragment instance, WithdrawViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
