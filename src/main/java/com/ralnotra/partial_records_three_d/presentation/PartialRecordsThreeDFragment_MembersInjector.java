/*
 * Sets the fragment's @Inject view model. injectMembers takes one instance from the provider,
 * which the component builds from the module's ViewModelProvider lookup, and writes it to the
 * lateinit field. This has to happen before the fragment reads viewModel, or that read throws.
 */
package com.ralnotra.partial_records_three_d.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartialRecordsThreeDFragment_MembersInjector implements MembersInjector<PartialRecordsThreeDFragment> {
  private final Provider<PartialRecordsThreeDViewModel> viewModelProvider;

  public PartialRecordsThreeDFragment_MembersInjector(Provider<PartialRecordsThreeDViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PartialRecordsThreeDFragment> create(
      Provider<PartialRecordsThreeDViewModel> viewModelProvider) {
    return new PartialRecordsThreeDFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PartialRecordsThreeDFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PartialRecordsThreeDFragment instance, PartialRecordsThreeDViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
