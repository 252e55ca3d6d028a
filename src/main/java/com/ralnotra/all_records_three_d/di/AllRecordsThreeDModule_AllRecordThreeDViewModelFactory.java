/*
 * Adapts AllRecordsThreeDModule.allRecordThreeDViewModel into a Factory for the 3D view model. get
 * asks its provider for an AllRecordsThreeDViewModelFactory, then passes that factory and the held
 * module to the static allRecordThreeDViewModel, which calls the module method. The constructor
 * and create just store their arguments, so nothing is resolved before get.
 */
package com.ralnotra.all_records_three_d.di;

import com.ralnotra.all_records_three_d.presentation.AllRecordsThreeDViewModel;
import com.ralnotra.all_records_three_d.presentation.AllRecordsThreeDViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AllRecordsThreeDModule_AllRecordThreeDViewModelFactory implements Factory<AllRecordsThreeDViewModel> {
  private final AllRecordsThreeDModule module;

  private final Provider<AllRecordsThreeDViewModelFactory> factoryProvider;

  public AllRecordsThreeDModule_AllRecordThreeDViewModelFactory(AllRecordsThreeDModule module, Provider<AllRecordsThreeDViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AllRecordsThreeDViewModel get() {
    return allRecordThreeDViewModel(module, factoryProvider.get());
  }

  public static AllRecordsThreeDModule_AllRecordThreeDViewModelFactory create(AllRecordsThreeDModule module, Provider<AllRecordsThreeDViewModelFactory> factoryProvider) {
    return new AllRecordsThreeDModule_AllRecordThreeDViewModelFactory(module, factoryProvider);
  }

  public static AllRecordsThreeDViewModel allRecordThreeDViewModel(AllRecordsThreeDModule instance, AllRecordsThreeDViewModelFactory factory) {
    // checkNotNullFromProvides throws if the module method returns null, so a null view model
    // fails here and never reaches the fragment.
    return Preconditions.checkNotNullFromProvides(instance.allRecordThreeDViewModel(factory));
  }
}
