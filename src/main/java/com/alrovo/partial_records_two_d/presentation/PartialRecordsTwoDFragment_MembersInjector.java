/*
 * Sets the fragment's injected view model. injectMembers takes a view model from the provider
 * given at creation, while the static injectViewModel assigns the field directly, which is the
 * route the component uses. Because the field is lateinit, reading it before either call throws.
 */
package com.alrovo.partial_records_two_d.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartialRecordsTwoDFragment_MembersInjector implements MembersInjector<PartialRecordsTwoDFragment> {
  private final Provider<PartialRecordsTwoDViewModel> viewModelProvider;

  public PartialRecordsTwoDFragment_MembersInjector(Provider<PartialRecordsTwoDViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PartialRecordsTwoDFragment> create(
      Provider<PartialRecordsTwoDViewModel> viewModelProvider) {
    return new PartialRecordsTwoDFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PartialRecordsTwoDFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PartialRecordsTwoDFragment instance, PartialRecordsTwoDViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
