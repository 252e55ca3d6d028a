/*
 * Sets HistoryFragment.prefHelper for Dagger. It either pulls a value from its provider on each
 * injectMembers call or, through the static injectPrefHelper, uses a value a component already
 * holds, as DaggerPaymentHistoryComponent does.
 */
package com.alrovo.feature_paymenthistory.presentation;

import com.alrovo.core.utils.SharedPrefHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<SharedPrefHelper> prefHelperProvider;

  public HistoryFragment_MembersInjector(Provider<SharedPrefHelper> prefHelperProvider) {
    this.prefHelperProvider = prefHelperProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<SharedPrefHelper> prefHelperProvider) {
    return new HistoryFragment_MembersInjector(prefHelperProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    injectPrefHelper(instance, prefHelperProvider.get());
  }

  public static void injectPrefHelper(HistoryFragment instance, SharedPrefHelper prefHelper) {
    // This is a plain field assignment, so a null argument is stored as it is.
    instance.prefHelper = prefHelper;
  }
}
