/*
 * Builds TwoDViewModelFactory for Dagger from a MyanmarTwoDUseCase and a NumberGenerator. get()
 * asks both providers on every call and constructs a new factory each time, because nothing here
 * keeps an earlier one. newInstance is the bare constructor call for callers that already hold
 * both dependencies.
 */
package com.alrovo.feature_twod.presentation.viewmodel;

import com.alrovo.core.custom.numberpad.NumberGenerator;
import com.alrovo.feature_twod.domain.usecase.MyanmarTwoDUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TwoDViewModelFactory_Factory implements Factory<TwoDViewModelFactory> {
  private final Provider<MyanmarTwoDUseCase> useCaseProvider;

  private final Provider<NumberGenerator> generatorProvider;

  public TwoDViewModelFactory_Factory(Provider<MyanmarTwoDUseCase> useCaseProvider,
      Provider<NumberGenerator> generatorProvider) {
    this.useCaseProvider = useCaseProvider;
    this.generatorProvider = generatorProvider;
  }

  @Override
  public TwoDViewModelFactory get() {
    // The use case is passed first and the generator second, matching the constructor's parameter
    // order.
    return newInstance(useCaseProvider.get(), generatorProvider.get());
  }

  public static TwoDViewModelFactory_Factory create(Provider<MyanmarTwoDUseCase> useCaseProvider,
      Provider<NumberGenerator> generatorProvider) {
    return new TwoDViewModelFactory_Factory(useCaseProvider, generatorProvider);
  }

  public static TwoDViewModelFactory newInstance(MyanmarTwoDUseCase useCase,
      NumberGenerator generator) {
    return new TwoDViewModelFactory(useCase, generator);
  }
}
