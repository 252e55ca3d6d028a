/*
 * Builds MyanmarTwoDUseCase for Dagger from a TwoDRepository and a LotteryTimeUtils. get() asks
 * both providers on every call and constructs a new use case each time, because nothing here keeps
 * an earlier instance. newInstance is the bare constructor call, for callers that already hold
 * both dependencies.
 */
package com.alrovo.feature_twod.domain.usecase;

import com.alrovo.core.utils.time.LotteryTimeUtils;
import com.alrovo.feature_twod.domain.repository.TwoDRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MyanmarTwoDUseCase_Factory implements Factory<MyanmarTwoDUseCase> {
  private final Provider<TwoDRepository> repoProvider;

  private final Provider<LotteryTimeUtils> timeUtilsProvider;

  public MyanmarTwoDUseCase_Factory(Provider<TwoDRepository> repoProvider,
      Provider<LotteryTimeUtils> timeUtilsProvider) {
    this.repoProvider = repoProvider;
    this.timeUtilsProvider = timeUtilsProvider;
  }

  @Override
  public MyanmarTwoDUseCase get() {
    return newInstance(repoProvider.get(), timeUtilsProvider.get());
  }

  public static MyanmarTwoDUseCase_Factory create(Provider<TwoDRepository> repoProvider,
      Provider<LotteryTimeUtils> timeUtilsProvider) {
    return new MyanmarTwoDUseCase_Factory(repoProvider, timeUtilsProvider);
  }

  public static MyanmarTwoDUseCase newInstance(TwoDRepository repo, LotteryTimeUtils timeUtils) {
    return new MyanmarTwoDUseCase(repo, timeUtils);
  }
}
