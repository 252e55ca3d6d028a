/*
 * Writes the 2D fragment's viewModel field, which must therefore be visible to this package.
 * injectMembers takes a new view model from the provider on every call. DaggerTwoDStatsComponent
 * uses the static injectViewModel instead, passing a view model it constructed itself.
 */
package com.alrovo.feature_all_statistics.presentation.twod;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllTwoDStatsFragment_MembersInjector implements MembersInjector<AllTwoDStatsFragment> {
  private final Provider<AllTwoDStatsViewModel> viewModelProvider;

  public AllTwoDStatsFragment_MembersInjector(Provider<AllTwoDStatsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AllTwoDStatsFragment> create(Provider<AllTwoDStatsViewModel> viewModelProvider) {
    return new AllTwoDStatsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AllTwoDStatsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AllTwoDStatsFragment instance, AllTwoDStatsViewModel viewModel) {
    // A plain field assignment with no null check.
    instance.viewModel = viewModel;
  }
}
