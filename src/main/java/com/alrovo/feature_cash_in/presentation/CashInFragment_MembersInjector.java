/*
 * Fills CashInFragment's @Inject field. injectMembers() takes one CashInViewModel from the
 * provider and assigns it straight to viewModel, which is why that property must stay accessible.
 */
package com.alrovo.feature_cash_in.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashInFragment_MembersInjector implements MembersInjector<CashInFragment> {
  private final Provider<CashInViewModel> viewModelProvider;

  public CashInFragment_MembersInjector(Provider<CashInViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CashInFragment> create(Provider<CashInViewModel> viewModelProvider) {
    return new CashInFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CashInFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CashInFragment instance, CashInViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
