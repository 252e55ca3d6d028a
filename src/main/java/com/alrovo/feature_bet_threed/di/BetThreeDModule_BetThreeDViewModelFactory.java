/*
 * Dagger factory around BetThreeDModule.betThreeDViewModel. get() takes a factory from its
 * provider and delegates to the static helper, which calls the module and rejects a null result.
 * The module it holds carries the fragment, so this factory only works while that fragment is
 * attached.
 */
package com.alrovo.feature_bet_threed.di;

import com.alrovo.feature_bet_threed.presentation.BetThreeDViewModel;
import com.alrovo.feature_bet_threed.presentation.BetThreeDViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BetThreeDModule_BetThreeDViewModelFactory implements Factory<BetThreeDViewModel> {
  private final BetThreeDModule module;

  private final Provider<BetThreeDViewModelFactory> factoryProvider;

  public BetThreeDModule_BetThreeDViewModelFactory(BetThreeDModule module, Provider<BetThreeDViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public BetThreeDViewModel get() {
    return betThreeDViewModel(module, factoryProvider.get());
  }

  public static BetThreeDModule_BetThreeDViewModelFactory create(BetThreeDModule module, Provider<BetThreeDViewModelFactory> factoryProvider) {
    return new BetThreeDModule_BetThreeDViewModelFactory(module, factoryProvider);
  }

  public static BetThreeDViewModel betThreeDViewModel(BetThreeDModule instance, BetThreeDViewModelFactory factory) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.betThreeDViewModel(factory));
  }
}
