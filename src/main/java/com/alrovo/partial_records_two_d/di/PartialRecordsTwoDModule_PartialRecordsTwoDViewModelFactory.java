/*
 * Wraps the module's view-model method as a provider. get first asks the factory provider, which
 * may build the factory and its repository, then passes the factory to the static method. That
 * method calls the module and throws if the result is null, so a null never reaches the fragment.
 */
package com.alrovo.partial_records_two_d.di;

import com.alrovo.partial_records_two_d.presentation.PartialRecordsTwoDViewModel;
import com.alrovo.partial_records_two_d.presentation.PartialRecordsTwoDViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PartialRecordsTwoDModule_PartialRecordsTwoDViewModelFactory implements Factory<PartialRecordsTwoDViewModel> {
  private final PartialRecordsTwoDModule module;

  private final Provider<PartialRecordsTwoDViewModelFactory> factoryProvider;

  public PartialRecordsTwoDModule_PartialRecordsTwoDViewModelFactory(PartialRecordsTwoDModule module, Provider<PartialRecordsTwoDViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PartialRecordsTwoDViewModel get() {
    return partialRecordsTwoDViewModel(module, factoryProvider.get());
  }

  public static PartialRecordsTwoDModule_PartialRecordsTwoDViewModelFactory create(PartialRecordsTwoDModule module, Provider<PartialRecordsTwoDViewModelFactory> factoryProvider) {
    return new PartialRecordsTwoDModule_PartialRecordsTwoDViewModelFactory(module, factoryProvider);
  }

  /**
   * Static so the component can also call it directly with objects it already holds.
   */
  public static PartialRecordsTwoDViewModel partialRecordsTwoDViewModel(PartialRecordsTwoDModule instance, PartialRecordsTwoDViewModelFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.partialRecordsTwoDViewModel(factory));
  }
}
