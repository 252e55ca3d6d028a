/*
 * Adapts AllRecordsTwoDModule.allRecordTwoDViewModel into a Factory for the view model. get first
 * asks its provider for an AllRecordsTwoDViewModelFactory. It then passes that factory, with the
 * held module, to the static allRecordTwoDViewModel, which calls the module method. Constructing
 * this object or calling create only stores the arguments; nothing is resolved until get.
 */
package com.ralnotra.all_record_two_d.di;

import com.ralnotra.all_record_two_d.presentation.AllRecordsTwoDViewModel;
import com.ralnotra.all_record_two_d.presentation.AllRecordsTwoDViewModelFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AllRecordsTwoDModule_AllRecordTwoDViewModelFactory implements Factory<AllRecordsTwoDViewModel> {
  private final AllRecordsTwoDModule module;

  private final Provider<AllRecordsTwoDViewModelFactory> factoryProvider;

  public AllRecordsTwoDModule_AllRecordTwoDViewModelFactory(AllRecordsTwoDModule module, Provider<AllRecordsTwoDViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AllRecordsTwoDViewModel get() {
    return allRecordTwoDViewModel(module, factoryProvider.get());
  }

  public static AllRecordsTwoDModule_AllRecordTwoDViewModelFactory create(AllRecordsTwoDModule module, Provider<AllRecordsTwoDViewModelFactory> factoryProvider) {
    return new AllRecordsTwoDModule_AllRecordTwoDViewModelFactory(module, factoryProvider);
  }

  public static AllRecordsTwoDViewModel allRecordTwoDViewModel(AllRecordsTwoDModule instance, AllRecordsTwoDViewModelFactory factory) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing view model
    // fails here and not later inside the fragment.
    return Preconditions.checkNotNullFromProvides(instance.allRecordTwoDViewModel(factory));
  }
}
