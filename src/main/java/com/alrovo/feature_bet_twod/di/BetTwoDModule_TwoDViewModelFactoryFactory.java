package com.alrovo.feature_bet_twod.di;

import com.alrovo.feature_bet_twod.domain.repository.BetTwoDRepository;
import com.alrovo.feature_bet_twod.presentation.BetTwoDViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BetTwoDModule_TwoDViewModelFactoryFactory implements Factory<BetTwoDViewModelFactory> {
  private final BetTwoDModule module;

  private final Provider<BetTwoDRepository> repositoryProvider;

  public BetTwoDModule_TwoDViewModelFactoryFactory(BetTwoDModule module, Provider<BetTwoDRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BetTwoDViewModelFactory get() {
    return twoDViewModelFactory(module, repositoryProvider.get());
  }

  public static BetTwoDModule_TwoDViewModelFactoryFactory create(BetTwoDModule module, Provider<BetTwoDRepository> repositoryProvider) {
    return new BetTwoDModule_TwoDViewModelFactoryFactory(module, repositoryProvider);
  }

  public static BetTwoDViewModelFactory twoDViewModelFactory(BetTwoDModule instance, BetTwoDRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.twoDViewModelFactory(repository));
  }
}
