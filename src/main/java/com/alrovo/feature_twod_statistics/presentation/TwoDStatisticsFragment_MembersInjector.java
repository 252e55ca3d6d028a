/*
 * Dagger members injector for TwoDStatisticsFragment. injectMembers gets a LotteryTimeUtils and a
 * TwoDStatisticsViewModel from their providers and writes them straight into the fragment's
 * timeUtils and viewModel fields. Because the fields are assigned directly, they must stay
 * non-private and visible to this package.
 */
package com.alrovo.feature_twod_statistics.presentation;

import com.alrovo.core.utils.time.LotteryTimeUtils;
import com.alrovo.feature_twod_statistics.presentation.viewmodel.TwoDStatisticsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TwoDStatisticsFragment_MembersInjector implements MembersInjector<TwoDStatisticsFragment> {
  private final Provider<LotteryTimeUtils> timeUtilsProvider;

  private final Provider<TwoDStatisticsViewModel> viewModelProvider;

  public TwoDStatisticsFragment_MembersInjector(Provider<LotteryTimeUtils> timeUtilsProvider,
      Provider<TwoDStatisticsViewModel> viewModelProvider) {
    this.timeUtilsProvider = timeUtilsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TwoDStatisticsFragment> create(
      Provider<LotteryTimeUtils> timeUtilsProvider,
      Provider<TwoDStatisticsViewModel> viewModelProvider) {
    return new TwoDStatisticsFragment_MembersInjector(timeUtilsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TwoDStatisticsFragment instance) {
    // Each call gets fresh values from the providers. Time utilities are set first, and both
    // fields are set before the method returns.
    injectTimeUtils(instance, timeUtilsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectTimeUtils(TwoDStatisticsFragment instance, LotteryTimeUtils timeUtils) {
    // Static setter, so a component can inject this one field with a value it has already
    // resolved.
    instance.timeUtils = timeUtils;
  }

  public static void injectViewModel(TwoDStatisticsFragment instance,
      TwoDStatisticsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
