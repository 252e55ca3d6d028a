/*
 * Writes a ThreeDViewModel and a LotteryTimeUtils into the matching fields of a ThreeDFragment.
 * The static inject methods let DaggerThreeDComponent assign values it has already built, while
 * injectMembers takes one value from each provider per call. The fields are assigned directly, so
 * they must stay non-private in ThreeDFragment.
 */
package com.alrovo.feature_threed.presentation;

import com.alrovo.core.utils.time.LotteryTimeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThreeDFragment_MembersInjector implements MembersInjector<ThreeDFragment> {
  private final Provider<ThreeDViewModel> viewModelProvider;

  private final Provider<LotteryTimeUtils> timeUtilsProvider;

  public ThreeDFragment_MembersInjector(Provider<ThreeDViewModel> viewModelProvider,
      Provider<LotteryTimeUtils> timeUtilsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.timeUtilsProvider = timeUtilsProvider;
  }

  public static MembersInjector<ThreeDFragment> create(Provider<ThreeDViewModel> viewModelProvider,
      Provider<LotteryTimeUtils> timeUtilsProvider) {
    return new ThreeDFragment_MembersInjector(viewModelProvider, timeUtilsProvider);
  }

  @Override
  public void injectMembers(ThreeDFragment instance) {
    // The view model is set before the time utility, and each get() may hand back a new object.
    injectViewModel(instance, viewModelProvider.get());
    injectTimeUtils(instance, timeUtilsProvider.get());
  }

  public static void injectViewModel(ThreeDFragment instance, ThreeDViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectTimeUtils(ThreeDFragment instance, LotteryTimeUtils timeUtils) {
    instance.timeUtils = timeUtils;
  }
}
