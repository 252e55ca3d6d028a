/*
 * Dagger factory for the BetTwoDViewModel binding. get takes a BetTwoDViewModelFactory from
 * factoryProvider and calls the module's betTwoDViewModel with it, so the ViewModel comes from the
 * fragment's ViewModelProvider.
 */
package com.alrovo.feature_bet_twod.di;

import com.alrovo.feature_bet_twod.presentation.BetTwoDViewModel;
import com.alrovo.feature_bet_twod.presentation.BetTwoDViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BetTwoDModule_BetTwoDViewModelFactory implements Factory<BetTwoDViewModel> {
  private final BetTwoDModule module;

  private final Provider<BetTwoDViewModelFactory> factoryProvider;

  public BetTwoDModule_BetTwoDViewModelFactory(BetTwoDModule module, Provider<BetTwoDViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public BetTwoDViewModel get() {
    return betTwoDViewModel(module, factoryProvider.get());
  }

  public static BetTwoDModule_BetTwoDViewModelFactory create(BetTwoDModule module, Provider<BetTwoDViewModelFactory> factoryProvider) {
    return new BetTwoDModule_BetTwoDViewModelFactory(module, factoryProvider);
  }

  public static BetTwoDViewModel betTwoDViewModel(BetTwoDModule instance, BetTwoDViewModelFactory factory) {
    // Throws NullPointerException if the module method returns null, since the binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.betTwoDViewModel(factory));
  }
}
