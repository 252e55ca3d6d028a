/*
 * Supplies CashOutViewModel to the graph. get() takes a CashOutViewModelFactory from its provider
 * and calls the module's cashOutViewModel(), which asks the fragment's ViewModelProvider. The
 * static helpers let callers build this factory or run the provision directly.
 */
package com.alrovo.feature_cash_out.di;

import com.alrovo.feature_cash_out.presentation.CashOutViewModel;
import com.alrovo.feature_cash_out.presentation.CashOutViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CashOutModule_CashOutViewModelFactory implements Factory<CashOutViewModel> {
  private final CashOutModule module;

  private final Provider<CashOutViewModelFactory> factoryProvider;

  public CashOutModule_CashOutViewModelFactory(CashOutModule module, Provider<CashOutViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CashOutViewModel get() {
    return cashOutViewModel(module, factoryProvider.get());
  }

  public static CashOutModule_CashOutViewModelFactory create(CashOutModule module, Provider<CashOutViewModelFactory> factoryProvider) {
    return new CashOutModule_CashOutViewModelFactory(module, factoryProvider);
  }

  public static CashOutViewModel cashOutViewModel(CashOutModule instance, CashOutViewModelFactory factory) {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null never
    // reaches an injected field.
    return Preconditions.checkNotNullFromProvides(instance.cashOutViewModel(factory));
  }
}
