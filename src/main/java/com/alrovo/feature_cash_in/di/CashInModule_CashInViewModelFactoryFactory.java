/*
 * Supplies CashInViewModelFactory. get() pulls a CashInRepository from its provider, which the
 * module's @Binds resolves to CashInRepositoryImpl, and hands it to the module's
 * cashInViewModelFactory(). create() only stores the module and provider; nothing is built until
 * get() is called.
 */
package com.alrovo.feature_cash_in.di;

import com.alrovo.feature_cash_in.domain.repository.CashInRepository;
import com.alrovo.feature_cash_in.presentation.CashInViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CashInModule_CashInViewModelFactoryFactory implements Factory<CashInViewModelFactory> {
  private final CashInModule module;

  private final Provider<CashInRepository> repositoryProvider;

  public CashInModule_CashInViewModelFactoryFactory(CashInModule module, Provider<CashInRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CashInViewModelFactory get() {
    return cashInViewModelFactory(module, repositoryProvider.get());
  }

  public static CashInModule_CashInViewModelFactoryFactory create(CashInModule module, Provider<CashInRepository> repositoryProvider) {
    return new CashInModule_CashInViewModelFactoryFactory(module, repositoryProvider);
  }

  public static CashInViewModelFactory cashInViewModelFactory(CashInModule instance, CashInRepository repository) {
    // Throws instead of passing on a null if the module method returns one.
    return Preconditions.checkNotNullFromProvides(instance.cashInViewModelFactory(repository));
  }
}
