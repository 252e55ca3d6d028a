package non.shahad.feature_one_day_history.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import non.shahad.feature_one_day_history.presentation.OneDayHistoryViewModel;
import non.shahad.feature_one_day_history.presentation.OneDayHistoryViewModelFactory;

public final class OneDayHistoryModule_ProvideTwoDStatsViewModelFactory implements Factory<OneDayHistoryViewModel> {
  private final OneDayHistoryModule module;

  private final Provider<OneDayHistoryViewModelFactory> factoryProvider;

  public OneDayHistoryModule_ProvideTwoDStatsViewModelFactory(OneDayHistoryModule module, Provider<OneDayHistoryViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public OneDayHistoryViewModel get() {
    return provideTwoDStatsViewModel(module, factoryProvider.get());
  }

  public static OneDayHistoryModule_ProvideTwoDStatsViewModelFactory create(OneDayHistoryModule module, Provider<OneDayHistoryViewModelFactory> factoryProvider) {
    return new OneDayHistoryModule_ProvideTwoDStatsViewModelFactory(module, factoryProvider);
  }

  public static OneDayHistoryViewModel provideTwoDStatsViewModel(OneDayHistoryModule instance, OneDayHistoryViewModelFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideTwoDStatsViewModel(factory));
  }
}
