/*
 * Dagger provider for the view model. get() takes a view-model factory from its provider and calls
 * the module's method, which fetches the view model through the fragment's ViewModelProvider. The
 * static method is the shared entry point, and checkNotNullFromProvides throws if the module
 * returns null, since this binding is not nullable.
 */
package com.ralnotra.partial_records_three_d.di;

import com.ralnotra.partial_records_three_d.presentation.PartialRecordsThreeDViewModel;
import com.ralnotra.partial_records_three_d.presentation.PartialRecordsViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PartialRecordsTheeDModule_PartialRecordsThreeDViewModelFactory implements Factory<PartialRecordsThreeDViewModel> {
  /**
   * This module instance holds the fragment, so the provider is tied to that fragment's component
   * and ViewModelStore.
   */
  private final PartialRecordsTheeDModule module;

  private final Provider<PartialRecordsViewModelFactory> factoryProvider;

  public PartialRecordsTheeDModule_PartialRecordsThreeDViewModelFactory(PartialRecordsTheeDModule module, Provider<PartialRecordsViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PartialRecordsThreeDViewModel get() {
    return partialRecordsThreeDViewModel(module, factoryProvider.get());
  }

  public static PartialRecordsTheeDModule_PartialRecordsThreeDViewModelFactory create(PartialRecordsTheeDModule module, Provider<PartialRecordsViewModelFactory> factoryProvider) {
    return new PartialRecordsTheeDModule_PartialRecordsThreeDViewModelFactory(module, factoryProvider);
  }

  public static PartialRecordsThreeDViewModel partialRecordsThreeDViewModel(PartialRecordsTheeDModule instance, PartialRecordsViewModelFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.partialRecordsThreeDViewModel(factory));
  }
}
