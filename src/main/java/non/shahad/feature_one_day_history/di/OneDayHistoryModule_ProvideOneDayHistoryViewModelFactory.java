/*
 * Wraps the module's view-model method as a provider. Each get asks the factory provider for its
 * current value and passes it, with the module, to the static method, which rejects a null result.
 * The constructor and create only store the two dependencies. Nothing is cached here, so every get
 * calls the module again.
 */
package non.shahad.feature_one_day_history.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import non.shahad.feature_one_day_history.presentation.OneDayHistoryViewModel;
import non.shahad.feature_one_day_history.presentation.OneDayHistoryViewModelFactory;

public final class OneDayHistoryModule_ProvideOneDayHistoryViewModelFactory implements Factory<OneDayHistoryViewModel> {
  private final OneDayHistoryModule module;

  private final Provider<OneDayHistoryViewModelFactory> factoryProvider;

  public OneDayHistoryModule_ProvideOneDayHistoryViewModelFactory(OneDayHistoryModule module, Provider<OneDayHistoryViewModelFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public OneDayHistoryViewModel get() {
    return provideOneDayHistoryViewModel(module, factoryProvider.get());
  }

  public static OneDayHistoryModule_ProvideOneDayHistoryViewModelFactory create(OneDayHistoryModule module, Provider<OneDayHistoryViewModelFactory> factoryProvider) {
    return new OneDayHistoryModule_ProvideOneDayHistoryViewModelFactory(module, factoryProvider);
  }

  public static OneDayHistoryViewModel provideOneDayHistoryViewModel(OneDayHistoryModule instance, OneDayHistoryViewModelFactory factory) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null view model never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideOneDayHistoryViewModel(factory));
  }
}
