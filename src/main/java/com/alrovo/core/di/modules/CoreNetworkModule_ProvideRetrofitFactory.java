/*
 * Supplies Retrofit to Dagger from CoreNetworkModule and an OkHttpClient provider, as the last
 * step of the chain that starts at the interceptor. The static provideRetrofit calls the module
 * and throws through checkNotNullFromProvides on a null result.
 */
package com.alrovo.core.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class CoreNetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final CoreNetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public CoreNetworkModule_ProvideRetrofitFactory(CoreNetworkModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is requested at each get(); whether one client is reused depends on the scope of
    // that binding.
    return provideRetrofit(module, clientProvider.get());
  }

  public static CoreNetworkModule_ProvideRetrofitFactory create(CoreNetworkModule module, Provider<OkHttpClient> clientProvider) {
    return new CoreNetworkModule_ProvideRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideRetrofit(CoreNetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client));
  }
}
