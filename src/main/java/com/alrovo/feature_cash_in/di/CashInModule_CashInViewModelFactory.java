/*
 * Supplies CashInViewModel to the graph. get() takes a CashInViewModelFactory from its provider
 * and calls the module's cashInViewModel(), which asks the fragment's ViewModelProvider. The
 * static helpers let callers build this factory or run the provision directly.
 */
package com.alrovo.feature_cash_in.di;

import com.alrovo.feature_cash_in.presentation.CashInViewModel;
import com.alrovo.feature_cash_in.presentation.CashInViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CashInModule_CashInViewModelFactory implements Factory<CashInViewModel> {
  private final CashInModule module;

  private final Provider<CashInViewModelFactory> factoryProvider;

  public CashInModule_CashInViewModelFactory(CashInModule module, Provider<CashInViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CashInViewModel get() {
    return cashInViewModel(module, factoryProvider.get());
  }

  public static CashInModule_CashInViewModelFactory create(CashInModule module, Provider<CashInViewModelFactory> factoryProvider) {
    return new CashInModule_CashInViewModelFactory(module, factoryProvider);
  }

  public static CashInViewModel cashInViewModel(CashInModule instance, CashInViewModelFactory factory) {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null never
    // reaches an injected field.
    return Preconditions.checkNotNullFromProvides(instance.cashInViewModel(factory));
  }
}
