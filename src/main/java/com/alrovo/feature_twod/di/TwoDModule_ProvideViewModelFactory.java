/*
 * Supplies TwoDExtendedViewModel to Dagger. get() takes a TwoDViewModelFactory from its provider
 * and passes it to TwoDModule.provideViewModel. The static provideViewModel does the same step for
 * callers that already hold a factory, and create only wraps the module and provider.
 */
package com.alrovo.feature_twod.di;

import com.alrovo.feature_twod.presentation.TwoDExtendedViewModel;
import com.alrovo.feature_twod.presentation.viewmodel.TwoDViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TwoDModule_ProvideViewModelFactory implements Factory<TwoDExtendedViewModel> {
  private final TwoDModule module;

  private final Provider<TwoDViewModelFactory> factoryProvider;

  public TwoDModule_ProvideViewModelFactory(TwoDModule module, Provider<TwoDViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TwoDExtendedViewModel get() {
    return provideViewModel(module, factoryProvider.get());
  }

  public static TwoDModule_ProvideViewModelFactory create(TwoDModule module, Provider<TwoDViewModelFactory> factoryProvider) {
    return new TwoDModule_ProvideViewModelFactory(module, factoryProvider);
  }

  public static TwoDExtendedViewModel provideViewModel(TwoDModule instance, TwoDViewModelFactory factory) {
    // A null view model from the module fails here with an exception, so a consumer is never
    // handed null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(factory));
  }
}
