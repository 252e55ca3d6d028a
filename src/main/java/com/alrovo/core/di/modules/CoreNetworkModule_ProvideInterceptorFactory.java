/*
 * Supplies RequestInterceptor to Dagger from CoreNetworkModule, given a SharedPrefHelper provider.
 * The static provideInterceptor calls the module and rejects null through
 * checkNotNullFromProvides. It is the first link of the chain that runs from the helper to the
 * interceptor, then OkHttpClient, then Retrofit, built by the factories beside it.
 */
package com.alrovo.core.di.modules;

import com.alrovo.core.utils.SharedPrefHelper;
import com.alrovo.core.utils.network.RequestInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreNetworkModule_ProvideInterceptorFactory implements Factory<RequestInterceptor> {
  private final CoreNetworkModule module;

  private final Provider<SharedPrefHelper> prefHelperProvider;

  public CoreNetworkModule_ProvideInterceptorFactory(CoreNetworkModule module, Provider<SharedPrefHelper> prefHelperProvider) {
    this.module = module;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public RequestInterceptor get() {
    // The helper is taken from its provider at each get() and handed to the module's
    // provideInterceptor.
    return provideInterceptor(module, prefHelperProvider.get());
  }

  public static CoreNetworkModule_ProvideInterceptorFactory create(CoreNetworkModule module, Provider<SharedPrefHelper> prefHelperProvider) {
    return new CoreNetworkModule_ProvideInterceptorFactory(module, prefHelperProvider);
  }

  public static RequestInterceptor provideInterceptor(CoreNetworkModule instance, SharedPrefHelper prefHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptor(prefHelper));
  }
}
