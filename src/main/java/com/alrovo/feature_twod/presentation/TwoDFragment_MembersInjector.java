/*
 * Fills TwoDFragment's viewModel for Dagger: injectMembers takes one TwoDExtendedViewModel from
 * the provider and assigns it through injectViewModel. The assignment writes the fragment's
 * lateinit property directly, which works because that property is public.
 */
package com.alrovo.feature_twod.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TwoDFragment_MembersInjector implements MembersInjector<TwoDFragment> {
  private final Provider<TwoDExtendedViewModel> viewModelProvider;

  public TwoDFragment_MembersInjector(Provider<TwoDExtendedViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TwoDFragment> create(
      Provider<TwoDExtendedViewModel> viewModelProvider) {
    return new TwoDFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TwoDFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TwoDFragment instance, TwoDExtendedViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
