/*
 * Supplies the TwoDStatsViewModelFactory to Dagger's graph. get() pulls a repository and a
 * LotteryTimeUtils from their providers and hands them to the module's provideViewModelFactory
 * method, which must not return null. The providers are resolved on every get() call, so any
 * scoping comes from the providers and the module, not from this class.
 */
package com.alrovo.feature_twod_statistics.di;

import com.alrovo.core.utils.time.LotteryTimeUtils;
import com.alrovo.feature_twod_statistics.domain.repository.TwoDStatsRepository;
import com.alrovo.feature_twod_statistics.presentation.viewmodel.TwoDStatsViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TwoDStatsModule_ProvideViewModelFactoryFactory implements Factory<TwoDStatsViewModelFactory> {
  private final TwoDStatsModule module;

  private final Provider<TwoDStatsRepository> repoProvider;

  private final Provider<LotteryTimeUtils> timeUtilsProvider;

  public TwoDStatsModule_ProvideViewModelFactoryFactory(TwoDStatsModule module,
      Provider<TwoDStatsRepository> repoProvider, Provider<LotteryTimeUtils> timeUtilsProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
    this.timeUtilsProvider = timeUtilsProvider;
  }

  @Override
  public TwoDStatsViewModelFactory get() {
    // No caching happens here: each call queries both providers and invokes the module method
    // again.
    return provideViewModelFactory(module, repoProvider.get(), timeUtilsProvider.get());
  }

  public static TwoDStatsModule_ProvideViewModelFactoryFactory create(TwoDStatsModule module,
      Provider<TwoDStatsRepository> repoProvider, Provider<LotteryTimeUtils> timeUtilsProvider) {
    return new TwoDStatsModule_ProvideViewModelFactoryFactory(module, repoProvider, timeUtilsProvider);
  }

  public static TwoDStatsViewModelFactory provideViewModelFactory(TwoDStatsModule instance,
      TwoDStatsRepository repo, LotteryTimeUtils timeUtils) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null factory.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(repo, timeUtils));
  }
}
