/*
 * Writes the 3D fragment's viewModel field, which must therefore be visible to this package.
 * injectMembers takes a fresh view model from the provider each time. The static injectViewModel
 * lets a component assign one it built itself, as DaggerThreeDStatsComponent does with a view
 * model it creates directly.
 */
package com.alrovo.feature_all_statistics.presentation.threed;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllThreeDStatsFragment_MembersInjector implements MembersInjector<AllThreeDStatsFragment> {
  private final Provider<AllThreeDStatsViewModel> viewModelProvider;

  public AllThreeDStatsFragment_MembersInjector(Provider<AllThreeDStatsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AllThreeDStatsFragment> create(Provider<AllThreeDStatsViewModel> viewModelProvider) {
    return new AllThreeDStatsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(AllThreeDStatsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AllThreeDStatsFragment instance, AllThreeDStatsViewModel viewModel) {
    // A plain field assignment with no null check.
    instance.viewModel = viewModel;
  }
}
