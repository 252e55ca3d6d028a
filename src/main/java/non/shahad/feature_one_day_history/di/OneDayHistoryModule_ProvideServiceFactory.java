/*
 * Provider for the Retrofit service: get takes the current Retrofit from its provider and lets the
 * module create the service interface from it, and checkNotNullFromProvides rejects a null result.
 * Nothing is cached, so each get builds another service object.
 */
package non.shahad.feature_one_day_history.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import non.shahad.feature_one_day_history.data.service.OneDayHistoryService;
import retrofit2.Retrofit;

public final class OneDayHistoryModule_ProvideServiceFactory implements Factory<OneDayHistoryService> {
  private final OneDayHistoryModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OneDayHistoryModule_ProvideServiceFactory(OneDayHistoryModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OneDayHistoryService get() {
    // create and the constructor do the same thing; the static provideService lets a caller make a
    // service from values it already holds.
    return provideService(module, retrofitProvider.get());
  }

  public static OneDayHistoryModule_ProvideServiceFactory create(OneDayHistoryModule module, Provider<Retrofit> retrofitProvider) {
    return new OneDayHistoryModule_ProvideServiceFactory(module, retrofitProvider);
  }

  public static OneDayHistoryService provideService(OneDayHistoryModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideService(retrofit));
  }
}
