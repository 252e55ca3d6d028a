/*
 * Implements CoreComponent by wiring the module factories into providers in dependency order, then
 * serving each accessor from its provider. Instances are made only through Builder. Building
 * creates nothing: the first accessor call creates its object and whatever that object depends on.
 */
package com.alrovo.core.di.component;

import android.content.Context;
import com.alrovo.core.di.modules.ContextModule;
import com.alrovo.core.di.modules.ContextModule_ProvideContextFactory;
import com.alrovo.core.di.modules.CoreModule;
import com.alrovo.core.di.modules.CoreModule_ProvideAuthServiceFactory;
import com.alrovo.core.di.modules.CoreModule_ProvideFontUtilFactory;
import com.alrovo.core.di.modules.CoreModule_ProvideLotteryTimeUtilsFactory;
import com.alrovo.core.di.modules.CoreModule_ProvideSharedPrefHelperFactory;
import com.alrovo.core.di.modules.CoreModule_ProvideTypeFaceUtilsFactory;
import com.alrovo.core.di.modules.CoreNetworkModule;
import com.alrovo.core.di.modules.CoreNetworkModule_ProvideInterceptorFactory;
import com.alrovo.core.di.modules.CoreNetworkModule_ProvideOkHttpClientFactory;
import com.alrovo.core.di.modules.CoreNetworkModule_ProvideRetrofitFactory;
import com.alrovo.core.utils.FontUtil;
import com.alrovo.core.utils.SharedPrefHelper;
import com.alrovo.core.utils.TypeFaceUtils;
import com.alrovo.core.utils.auth.AuthService;
import com.alrovo.core.utils.network.RequestInterceptor;
import com.alrovo.core.utils.time.LotteryTimeUtils;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCoreComponent implements CoreComponent {
  private final DaggerCoreComponent coreComponent = this;

  // Fields are set only in initialize, which the constructor runs before the component is handed
  // out, so accessors never see null.
  private Provider<Context> provideContextProvider;

  private Provider<SharedPrefHelper> provideSharedPrefHelperProvider;

  private Provider<RequestInterceptor> provideInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<FontUtil> provideFontUtilProvider;

  private Provider<TypeFaceUtils> provideTypeFaceUtilsProvider;

  private Provider<AuthService> provideAuthServiceProvider;

  private Provider<LotteryTimeUtils> provideLotteryTimeUtilsProvider;

  private DaggerCoreComponent(ContextModule contextModuleParam,
      CoreNetworkModule coreNetworkModuleParam, CoreModule coreModuleParam) {

    initialize(contextModuleParam, coreNetworkModuleParam, coreModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Every binding is @Singleton, so each provider is wrapped once and hands out one instance.
  private void initialize(final ContextModule contextModuleParam,
      final CoreNetworkModule coreNetworkModuleParam, final CoreModule coreModuleParam) {
    // Order matters: each line passes in providers made above it, so using a provider before its
    // own line would pass null.
    this.provideContextProvider = DoubleCheck.provider(ContextModule_ProvideContextFactory.create(contextModuleParam));
    this.provideSharedPrefHelperProvider = DoubleCheck.provider(CoreModule_ProvideSharedPrefHelperFactory.create(coreModuleParam, provideContextProvider));
    // The chain runs context, preferences helper, interceptor, OkHttp client (which also takes the
    // context), then Retrofit. The first request for Retrofit therefore builds all of them, once.
    this.provideInterceptorProvider = DoubleCheck.provider(CoreNetworkModule_ProvideInterceptorFactory.create(coreNetworkModuleParam, provideSharedPrefHelperProvider));
    this.provideOkHttpClientProvider = DoubleCheck.provider(CoreNetworkModule_ProvideOkHttpClientFactory.create(coreNetworkModuleParam, provideInterceptorProvider, provideContextProvider));
    this.provideRetrofitProvider = DoubleCheck.provider(CoreNetworkModule_ProvideRetrofitFactory.create(coreNetworkModuleParam, provideOkHttpClientProvider));
    // The font, auth and time utilities take nothing from the graph, except TypeFaceUtils, which
    // takes the context.
    this.provideFontUtilProvider = DoubleCheck.provider(CoreModule_ProvideFontUtilFactory.create(coreModuleParam));
    this.provideTypeFaceUtilsProvider = DoubleCheck.provider(CoreModule_ProvideTypeFaceUtilsFactory.create(coreModuleParam, provideContextProvider));
    this.provideAuthServiceProvider = DoubleCheck.provider(CoreModule_ProvideAuthServiceFactory.create(coreModuleParam));
    this.provideLotteryTimeUtilsProvider = DoubleCheck.provider(CoreModule_ProvideLotteryTimeUtilsFactory.create(coreModuleParam));
  }

  @Override
  public Context context() {
    // Each accessor only asks its provider, so the first caller pays the creation cost, on its own
    // thread.
    return provideContextProvider.get();
  }

  @Override
  public Retrofit provideRetrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public SharedPrefHelper sharedPrefHelper() {
    return provideSharedPrefHelperProvider.get();
  }

  @Override
  public FontUtil fontUtil() {
    return provideFontUtilProvider.get();
  }

  @Override
  public TypeFaceUtils typeFaceUtils() {
    return provideTypeFaceUtilsProvider.get();
  }

  @Override
  public AuthService authService() {
    return provideAuthServiceProvider.get();
  }

  @Override
  public LotteryTimeUtils lotteryTimeUtils() {
    return provideLotteryTimeUtilsProvider.get();
  }

  public static final class Builder {
    /**
     * Module fields start null, and a setter given null fails at once through checkNotNull rather
     * than at build.
     */
    private ContextModule contextModule;

    private CoreNetworkModule coreNetworkModule;

    private CoreModule coreModule;

    private Builder() {
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder coreNetworkModule(CoreNetworkModule coreNetworkModule) {
      this.coreNetworkModule = Preconditions.checkNotNull(coreNetworkModule);
      return this;
    }

    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public CoreComponent build() {
      // ContextModule has no default constructor, so it must be given; the others are made here.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // A module passed to the builder is kept; defaults replace only the modules that were never
      // set.
      if (coreNetworkModule == null) {
        this.coreNetworkModule = new CoreNetworkModule();
      }
      if (coreModule == null) {
        this.coreModule = new CoreModule();
      }
      // Two builds give two components, each with its own set of single instances.
      return new DaggerCoreComponent(contextModule, coreNetworkModule, coreModule);
    }
  }
}
