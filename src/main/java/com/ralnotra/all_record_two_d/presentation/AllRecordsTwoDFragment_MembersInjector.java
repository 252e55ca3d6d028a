/*
 * Writes an AllRecordsTwoDViewModel into the fragment's viewModel field. injectMembers asks its
 * provider for a view model on every call. The static injectViewModel is what
 * DaggerAllRecordsTwoDComponent calls once it already has the view model. The field is written
 * directly, so it must stay visible to this package.
 */
package com.ralnotra.all_record_two_d.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllRecordsTwoDFragment_MembersInjector implements MembersInjector<AllRecordsTwoDFragment> {
  private final Provider<AllRecordsTwoDViewModel> viewModelProvider;

  public AllRecordsTwoDFragment_MembersInjector(Provider<AllRecordsTwoDViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AllRecordsTwoDFragment> create(
      Provider<AllRecordsTwoDViewModel> viewModelProvider) {
    return new AllRecordsTwoDFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AllRecordsTwoDFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AllRecordsTwoDFragment instance, AllRecordsTwoDViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
