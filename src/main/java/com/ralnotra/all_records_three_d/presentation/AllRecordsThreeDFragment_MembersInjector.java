/*
 * Writes an AllRecordsThreeDViewModel into the fragment's viewModel field. injectMembers asks its
 * provider for a value on every call. The static injectViewModel lets a component pass in a view
 * model it has already resolved. The field is assigned directly, so it must remain visible to this
 * package.
 */
package com.ralnotra.all_records_three_d.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllRecordsThreeDFragment_MembersInjector implements MembersInjector<AllRecordsThreeDFragment> {
  private final Provider<AllRecordsThreeDViewModel> viewModelProvider;

  public AllRecordsThreeDFragment_MembersInjector(Provider<AllRecordsThreeDViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AllRecordsThreeDFragment> create(
      Provider<AllRecordsThreeDViewModel> viewModelProvider) {
    return new AllRecordsThreeDFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AllRecordsThreeDFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AllRecordsThreeDFragment instance, AllRecordsThreeDViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
