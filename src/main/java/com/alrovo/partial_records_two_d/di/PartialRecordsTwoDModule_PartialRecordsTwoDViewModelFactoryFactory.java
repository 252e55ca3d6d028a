/*
 * Wraps the module's view-model-factory method as a provider. get resolves the repository through
 * its provider, which on a first call builds the service from Retrofit, and hands it to the static
 * method. That method invokes the module and turns a null result into an exception. Each get makes
 * a new factory unless the caller caches it, as the component does with DoubleCheck.
 */
package com.alrovo.partial_records_two_d.di;

import com.alrovo.partial_records_two_d.domain.repository.PartialRecordsTwoDRepository;
import com.alrovo.partial_records_two_d.presentation.PartialRecordsTwoDViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PartialRecordsTwoDModule_PartialRecordsTwoDViewModelFactoryFactory implements Factory<PartialRecordsTwoDViewModelFactory> {
  private final PartialRecordsTwoDModule module;

  private final Provider<PartialRecordsTwoDRepository> repositoryProvider;

  public PartialRecordsTwoDModule_PartialRecordsTwoDViewModelFactoryFactory(PartialRecordsTwoDModule module, Provider<PartialRecordsTwoDRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PartialRecordsTwoDViewModelFactory get() {
    return partialRecordsTwoDViewModelFactory(module, repositoryProvider.get());
  }

  public static PartialRecordsTwoDModule_PartialRecordsTwoDViewModelFactoryFactory create(PartialRecordsTwoDModule module, Provider<PartialRecordsTwoDRepository> repositoryProvider) {
    return new PartialRecordsTwoDModule_PartialRecordsTwoDViewModelFactoryFactory(module, repositoryProvider);
  }

  public static PartialRecordsTwoDViewModelFactory partialRecordsTwoDViewModelFactory(PartialRecordsTwoDModule instance, PartialRecordsTwoDRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.partialRecordsTwoDViewModelFactory(repository));
  }
}
