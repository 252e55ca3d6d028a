/*
 * Adapts AllRecordsThreeDModule.allRecordThreeDViewModelFactory into a Factory. get resolves the
 * repository from its provider on every call. It then passes the module and the repository to the
 * static method, which calls the module to build a new AllRecordsThreeDViewModelFactory. No result
 * is cached here, so a caller that needs one shared factory must cache it.
 */
package com.ralnotra.all_records_three_d.di;

import com.ralnotra.all_records_three_d.domain.repository.AllRecordsThreeDRepository;
import com.ralnotra.all_records_three_d.presentation.AllRecordsThreeDViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AllRecordsThreeDModule_AllRecordThreeDViewModelFactoryFactory implements Factory<AllRecordsThreeDViewModelFactory> {
  private final AllRecordsThreeDModule module;

  private final Provider<AllRecordsThreeDRepository> repositoryProvider;

  public AllRecordsThreeDModule_AllRecordThreeDViewModelFactoryFactory(AllRecordsThreeDModule module, Provider<AllRecordsThreeDRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AllRecordsThreeDViewModelFactory get() {
    return allRecordThreeDViewModelFactory(module, repositoryProvider.get());
  }

  public static AllRecordsThreeDModule_AllRecordThreeDViewModelFactoryFactory create(AllRecordsThreeDModule module, Provider<AllRecordsThreeDRepository> repositoryProvider) {
    return new AllRecordsThreeDModule_AllRecordThreeDViewModelFactoryFactory(module, repositoryProvider);
  }

  public static AllRecordsThreeDViewModelFactory allRecordThreeDViewModelFactory(AllRecordsThreeDModule instance, AllRecordsThreeDRepository repository) {
    // A null result from the module method throws here.
    return Preconditions.checkNotNullFromProvides(instance.allRecordThreeDViewModelFactory(repository));
  }
}
