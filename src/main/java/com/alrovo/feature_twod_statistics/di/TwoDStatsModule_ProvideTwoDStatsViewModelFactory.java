/*
 * Dagger factory for the screen's view model. get pulls a TwoDStatsViewModelFactory from its
 * provider and passes it to the module, which looks the view model up in the fragment's store. A
 * factory is fetched on every call, even when the store already holds a view model and never uses
 * it.
 */
package com.alrovo.feature_twod_statistics.di;

import com.alrovo.feature_twod_statistics.presentation.viewmodel.TwoDStatisticsViewModel;
import com.alrovo.feature_twod_statistics.presentation.viewmodel.TwoDStatsViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TwoDStatsModule_ProvideTwoDStatsViewModelFactory implements Factory<TwoDStatisticsViewModel> {
  private final TwoDStatsModule module;

  private final Provider<TwoDStatsViewModelFactory> factoryProvider;

  public TwoDStatsModule_ProvideTwoDStatsViewModelFactory(TwoDStatsModule module, Provider<TwoDStatsViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TwoDStatisticsViewModel get() {
    return provideTwoDStatsViewModel(module, factoryProvider.get());
  }

  public static TwoDStatsModule_ProvideTwoDStatsViewModelFactory create(TwoDStatsModule module, Provider<TwoDStatsViewModelFactory> factoryProvider) {
    return new TwoDStatsModule_ProvideTwoDStatsViewModelFactory(module, factoryProvider);
  }

  /**
   * Static form the component uses with a factory it built itself. A null from the module throws
   * NullPointerException.
   */
  public static TwoDStatisticsViewModel provideTwoDStatsViewModel(TwoDStatsModule instance, TwoDStatsViewModelFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideTwoDStatsViewModel(factory));
  }
}
