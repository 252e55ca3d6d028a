/*
 * Provider for the view-model factory: get resolves a repository through its provider and passes
 * it, with the module, to provideViewModelFactory, which throws if the module returns null. It
 * holds no cache, so repeated get calls create new factories unless a caching provider wraps it.
 */
package non.shahad.feature_one_day_history.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import non.shahad.feature_one_day_history.domain.repository.OneDayHistoryRepository;
import non.shahad.feature_one_day_history.presentation.OneDayHistoryViewModelFactory;

public final class OneDayHistoryModule_ProvideViewModelFactoryFactory implements Factory<OneDayHistoryViewModelFactory> {
  private final OneDayHistoryModule module;

  private final Provider<OneDayHistoryRepository> repositoryProvider;

  public OneDayHistoryModule_ProvideViewModelFactoryFactory(OneDayHistoryModule module, Provider<OneDayHistoryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OneDayHistoryViewModelFactory get() {
    // The repository provider runs on every get, so a scoped provider there shares one repository
    // among all the factories built from it.
    return provideViewModelFactory(module, repositoryProvider.get());
  }

  public static OneDayHistoryModule_ProvideViewModelFactoryFactory create(OneDayHistoryModule module, Provider<OneDayHistoryRepository> repositoryProvider) {
    return new OneDayHistoryModule_ProvideViewModelFactoryFactory(module, repositoryProvider);
  }

  public static OneDayHistoryViewModelFactory provideViewModelFactory(OneDayHistoryModule instance, OneDayHistoryRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(repository));
  }
}
