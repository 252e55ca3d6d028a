/*
 * Dagger factory for BetTwoDViewModelFactory. get resolves the repository, which BetTwoDDataModule
 * binds to BetTwoDRepositoryImpl, and passes it to the module method that builds the factory.
 */
package com.alrovo.feature_bet_twod.di;

import com.alrovo.feature_bet_twod.domain.repository.BetTwoDRepository;
import com.alrovo.feature_bet_twod.presentation.BetTwoDViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BetTwoDModule_BetTwoDViewModelFactoryFactory implements Factory<BetTwoDViewModelFactory> {
  private final BetTwoDModule module;

  private final Provider<BetTwoDRepository> repositoryProvider;

  public BetTwoDModule_BetTwoDViewModelFactoryFactory(BetTwoDModule module, Provider<BetTwoDRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BetTwoDViewModelFactory get() {
    // The repository is read from its provider on every call, before the module method runs.
    return betTwoDViewModelFactory(module, repositoryProvider.get());
  }

  public static BetTwoDModule_BetTwoDViewModelFactoryFactory create(BetTwoDModule module, Provider<BetTwoDRepository> repositoryProvider) {
    return new BetTwoDModule_BetTwoDViewModelFactoryFactory(module, repositoryProvider);
  }

  public static BetTwoDViewModelFactory betTwoDViewModelFactory(BetTwoDModule instance, BetTwoDRepository repository) {
    // A null result from the module method fails here with NullPointerException instead of
    // reaching the ViewModel binding.
    return Preconditions.checkNotNullFromProvides(instance.betTwoDViewModelFactory(repository));
  }
}
