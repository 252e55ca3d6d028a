/*
 * Provider for the repository: each get takes a service from its provider and hands it to the
 * module's provideRepository through the static method, which throws when the result is null. The
 * class keeps no instance of its own, so without a cache around it every get builds a new
 * repository.
 */
package non.shahad.feature_one_day_history.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import non.shahad.feature_one_day_history.data.service.OneDayHistoryService;
import non.shahad.feature_one_day_history.domain.repository.OneDayHistoryRepository;

public final class OneDayHistoryModule_ProvideRepositoryFactory implements Factory<OneDayHistoryRepository> {
  private final OneDayHistoryModule module;

  private final Provider<OneDayHistoryService> serviceProvider;

  public OneDayHistoryModule_ProvideRepositoryFactory(OneDayHistoryModule module, Provider<OneDayHistoryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OneDayHistoryRepository get() {
    // The service is resolved first, so a failure there stops the repository from being built.
    return provideRepository(module, serviceProvider.get());
  }

  public static OneDayHistoryModule_ProvideRepositoryFactory create(OneDayHistoryModule module, Provider<OneDayHistoryService> serviceProvider) {
    return new OneDayHistoryModule_ProvideRepositoryFactory(module, serviceProvider);
  }

  public static OneDayHistoryRepository provideRepository(OneDayHistoryModule instance, OneDayHistoryService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(service));
  }
}
