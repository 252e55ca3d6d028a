/*
 * Fills CashOutFragment's viewModel field for Dagger. injectMembers asks the Provider for one
 * CashOutViewModel on each call and passes it to the static injectViewModel, which assigns the
 * field directly, so that field cannot be private.
 */
package com.alrovo.feature_cash_out.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashOutFragment_MembersInjector implements MembersInjector<CashOutFragment> {
  private final Provider<CashOutViewModel> viewModelProvider;

  public CashOutFragment_MembersInjector(Provider<CashOutViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CashOutFragment> create(Provider<CashOutViewModel> viewModelProvider) {
    return new CashOutFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CashOutFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CashOutFragment instance, CashOutViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
