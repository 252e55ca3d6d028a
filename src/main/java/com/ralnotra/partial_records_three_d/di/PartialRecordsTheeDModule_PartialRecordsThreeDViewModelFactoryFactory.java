/*
 * Dagger provider for PartialRecordsViewModelFactory. get() resolves the repository from its
 * provider and passes it to the module method, which wraps it in a new view-model factory. The
 * provider itself does not cache, so one instance per component relies on the component's scope.
 */
package com.ralnotra.partial_records_three_d.di;

import com.ralnotra.partial_records_three_d.domain.repository.PartialRecordsThreeDRepository;
import com.ralnotra.partial_records_three_d.presentation.PartialRecordsViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PartialRecordsTheeDModule_PartialRecordsThreeDViewModelFactoryFactory implements Factory<PartialRecordsViewModelFactory> {
  private final PartialRecordsTheeDModule module;

  private final Provider<PartialRecordsThreeDRepository> repositoryProvider;

  public PartialRecordsTheeDModule_PartialRecordsThreeDViewModelFactoryFactory(PartialRecordsTheeDModule module, Provider<PartialRecordsThreeDRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PartialRecordsViewModelFactory get() {
    return partialRecordsThreeDViewModelFactory(module, repositoryProvider.get());
  }

  public static PartialRecordsTheeDModule_PartialRecordsThreeDViewModelFactoryFactory create(PartialRecordsTheeDModule module, Provider<PartialRecordsThreeDRepository> repositoryProvider) {
    return new PartialRecordsTheeDModule_PartialRecordsThreeDViewModelFactoryFactory(module, repositoryProvider);
  }

  /**
   * This entry point is used by get() and can also be called directly. A null from the module
   * fails here instead of reaching a consumer.
   */
  public static PartialRecordsViewModelFactory partialRecordsThreeDViewModelFactory(PartialRecordsTheeDModule instance, PartialRecordsThreeDRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.partialRecordsThreeDViewModelFactory(repository));
  }
}
