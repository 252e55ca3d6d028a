/*
 * Supplies OkHttpClient to Dagger from CoreNetworkModule, given providers for RequestInterceptor
 * and Context. The static provideOkHttpClient calls the module and throws through
 * checkNotNullFromProvides if it returns null. Its output is what the Retrofit factory takes in.
 */
package com.alrovo.core.di.modules;

import android.content.Context;
import com.alrovo.core.utils.network.RequestInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class CoreNetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final CoreNetworkModule module;

  private final Provider<RequestInterceptor> interceptorProvider;

  private final Provider<Context> contextProvider;

  public CoreNetworkModule_ProvideOkHttpClientFactory(CoreNetworkModule module, Provider<RequestInterceptor> interceptorProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are read at every get(), the interceptor before the Context. Each client is
    // therefore built with whatever interceptor that binding yields at that moment, and that
    // binding in turn pulls the SharedPrefHelper binding.
    return provideOkHttpClient(module, interceptorProvider.get(), contextProvider.get());
  }

  public static CoreNetworkModule_ProvideOkHttpClientFactory create(CoreNetworkModule module, Provider<RequestInterceptor> interceptorProvider, Provider<Context> contextProvider) {
    return new CoreNetworkModule_ProvideOkHttpClientFactory(module, interceptorProvider, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(CoreNetworkModule instance, RequestInterceptor interceptor, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(interceptor, context));
  }
}
