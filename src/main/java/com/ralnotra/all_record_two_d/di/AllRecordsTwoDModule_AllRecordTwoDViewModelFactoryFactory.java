/*
 * Adapts AllRecordsTwoDModule.allRecordTwoDViewModelFactory into a Factory, which
 * DaggerAllRecordsTwoDComponent wraps in DoubleCheck. get resolves the repository from its
 * provider on each call. It then hands the module and the repository to the static method, which
 * calls the module and builds a fresh AllRecordsTwoDViewModelFactory. The constructor and create
 * only store their arguments, so nothing runs before get.
 */
package com.ralnotra.all_record_two_d.di;

import com.ralnotra.all_record_two_d.domain.repository.AllRecordsTwoDRepository;
import com.ralnotra.all_record_two_d.presentation.AllRecordsTwoDViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AllRecordsTwoDModule_AllRecordTwoDViewModelFactoryFactory implements Factory<AllRecordsTwoDViewModelFactory> {
  private final AllRecordsTwoDModule module;

  private final Provider<AllRecordsTwoDRepository> repositoryProvider;

  public AllRecordsTwoDModule_AllRecordTwoDViewModelFactoryFactory(AllRecordsTwoDModule module, Provider<AllRecordsTwoDRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AllRecordsTwoDViewModelFactory get() {
    return allRecordTwoDViewModelFactory(module, repositoryProvider.get());
  }

  public static AllRecordsTwoDModule_AllRecordTwoDViewModelFactoryFactory create(AllRecordsTwoDModule module, Provider<AllRecordsTwoDRepository> repositoryProvider) {
    return new AllRecordsTwoDModule_AllRecordTwoDViewModelFactoryFactory(module, repositoryProvider);
  }

  public static AllRecordsTwoDViewModelFactory allRecordTwoDViewModelFactory(AllRecordsTwoDModule instance, AllRecordsTwoDRepository repository) {
    // A null result from the module method throws here.
    return Preconditions.checkNotNullFromProvides(instance.allRecordTwoDViewModelFactory(repository));
  }
}
