/*
 * Supplies CashOutViewModelFactory. get() pulls a CashOutRepository from its provider, which the
 * module's @Binds resolves to CashOutRepositoryImpl, and hands it to the module's
 * cashOutViewModelFactory(). create() only stores the module and provider; nothing is built until
 * get() is called.
 */
package com.alrovo.feature_cash_out.di;

import com.alrovo.feature_cash_out.domain.repository.CashOutRepository;
import com.alrovo.feature_cash_out.presentation.CashOutViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CashOutModule_CashOutViewModelFactoryFactory implements Factory<CashOutViewModelFactory> {
  private final CashOutModule module;

  private final Provider<CashOutRepository> repositoryProvider;

  public CashOutModule_CashOutViewModelFactoryFactory(CashOutModule module, Provider<CashOutRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CashOutViewModelFactory get() {
    return cashOutViewModelFactory(module, repositoryProvider.get());
  }

  public static CashOutModule_CashOutViewModelFactoryFactory create(CashOutModule module, Provider<CashOutRepository> repositoryProvider) {
    return new CashOutModule_CashOutViewModelFactoryFactory(module, repositoryProvider);
  }

  public static CashOutViewModelFactory cashOutViewModelFactory(CashOutModule instance, CashOutRepository repository) {
    // Throws instead of passing on a null if the module method returns one.
    return Preconditions.checkNotNullFromProvides(instance.cashOutViewModelFactory(repository));
  }
}
