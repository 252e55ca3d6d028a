/*
 * Dagger factory around BetThreeDModule.threeDViewModelFactory. get() takes a repository from its
 * provider and hands it to the static helper, which calls the module method and throws on a null
 * result. The resulting BetThreeDViewModelFactory is what ViewModelProvider later uses to
 * construct BetThreeDViewModel.
 */
package com.alrovo.feature_bet_threed.di;

import com.alrovo.feature_bet_threed.domain.repository.BetThreeDRepository;
import com.alrovo.feature_bet_threed.presentation.BetThreeDViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BetThreeDModule_ThreeDViewModelFactoryFactory implements Factory<BetThreeDViewModelFactory> {
  private final BetThreeDModule module;

  private final Provider<BetThreeDRepository> repositoryProvider;

  public BetThreeDModule_ThreeDViewModelFactoryFactory(BetThreeDModule module, Provider<BetThreeDRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BetThreeDViewModelFactory get() {
    return threeDViewModelFactory(module, repositoryProvider.get());
  }

  public static BetThreeDModule_ThreeDViewModelFactoryFactory create(BetThreeDModule module, Provider<BetThreeDRepository> repositoryProvider) {
    return new BetThreeDModule_ThreeDViewModelFactoryFactory(module, repositoryProvider);
  }

  public static BetThreeDViewModelFactory threeDViewModelFactory(BetThreeDModule instance, BetThreeDRepository repository) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.threeDViewModelFactory(repository));
  }
}
