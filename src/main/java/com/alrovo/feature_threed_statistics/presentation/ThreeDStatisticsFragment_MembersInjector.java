/*
 * Writes a ThreeDStatsViewModel into ThreeDStatisticsFragment's viewModel field. injectMembers
 * takes a value from the provider on each call, while the static injectViewModel lets a component
 * assign a view model it has already built. The field is set directly, so it must not be private.
 */
package com.alrovo.feature_threed_statistics.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreeDStatisticsFragment_MembersInjector implements MembersInjector<ThreeDStatisticsFragment> {
  private final Provider<ThreeDStatsViewModel> viewModelProvider;

  public ThreeDStatisticsFragment_MembersInjector(Provider<ThreeDStatsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ThreeDStatisticsFragment> create(Provider<ThreeDStatsViewModel> viewModelProvider) {
    return new ThreeDStatisticsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ThreeDStatisticsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ThreeDStatisticsFragment instance, ThreeDStatsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
