/*
 * Turns a HomeModule and a Retrofit provider into a HomeService through the module's
 * provideHomeService. get pulls Retrofit anew on each call and caches nothing. The home component
 * calls the static method directly rather than keeping a factory instance.
 */
package com.alrovo.feature_home.di;

import com.alrovo.feature_home.data.retrofit.service.HomeService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class HomeModule_ProvideHomeServiceFactory implements Factory<HomeService> {
  private final HomeModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HomeModule_ProvideHomeServiceFactory(HomeModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeService get() {
    return provideHomeService(module, retrofitProvider.get());
  }

  public static HomeModule_ProvideHomeServiceFactory create(HomeModule module, Provider<Retrofit> retrofitProvider) {
    return new HomeModule_ProvideHomeServiceFactory(module, retrofitProvider);
  }

  public static HomeService provideHomeService(HomeModule instance, Retrofit retrofit) {
    // Throws if the module returns null, so no caller gets a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeService(retrofit));
  }
}
