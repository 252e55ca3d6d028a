/*
 * Builds the wallet feature's object graph on top of a CoreComponent and uses it to fill a
 * WalletFragment's fields. Retrofit is always fetched from the core component. The WalletService
 * and the WalletRepository are each created once per component through DoubleCheck. The Builder
 * must receive a CoreComponent before build, while the WalletModule is optional and defaults to a
 * new instance. Every injection creates a fresh WalletViewModel, but all view models from one
 * component share the same repository and service.
 */
package com.alrovo.feature_walllet.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_walllet.data.repository.WalletRepositoryImpl;
import com.alrovo.feature_walllet.data.repository.WalletRepositoryImpl_Factory;
import com.alrovo.feature_walllet.data.retrofit.service.WalletService;
import com.alrovo.feature_walllet.domain.repository.WalletRepository;
import com.alrovo.feature_walllet.presentation.WalletFragment;
import com.alrovo.feature_walllet.presentation.WalletFragment_MembersInjector;
import com.alrovo.feature_walllet.presentation.viewmodel.WalletViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWalletComponent implements WalletComponent {
  private final CoreComponent coreComponent;

  private final DaggerWalletComponent walletComponent = this;

  // Not cached: every get goes back to the core component for its Retrofit.
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<WalletService> provideWalletServiceProvider;

  private Provider<WalletRepositoryImpl> walletRepositoryImplProvider;

  private Provider<WalletRepository> bindWalletRepositoryProvider;

  // Reachable only through Builder.build, which guarantees a non-null module and core component.
  private DaggerWalletComponent(WalletModule walletModuleParam, CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(walletModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // A new view model on each call, while bindWalletRepositoryProvider returns the one repository
  // this component holds.
  private WalletViewModel walletViewModel() {
    return new WalletViewModel(bindWalletRepositoryProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final WalletModule walletModuleParam,
      final CoreComponent coreComponentParam) {
    // The order matters because each provider wraps the one assigned just before it. Moving a line
    // up would hand a still-null field to a factory.
    this.provideRetrofitProvider = new RetrofitProvider(coreComponentParam);
    this.provideWalletServiceProvider = DoubleCheck.provider(WalletModule_ProvideWalletServiceFactory.create(walletModuleParam, provideRetrofitProvider));
    this.walletRepositoryImplProvider = WalletRepositoryImpl_Factory.create(provideWalletServiceProvider);
    // The raw cast lets the impl provider serve as a WalletRepository provider. DoubleCheck keeps
    // the first instance it gets, so the unscoped impl factory runs once.
    this.bindWalletRepositoryProvider = DoubleCheck.provider((Provider) walletRepositoryImplProvider);
  }

  @Override
  public void inject(WalletFragment fragment) {
    injectWalletFragment(fragment);
  }

  private WalletFragment injectWalletFragment(WalletFragment instance) {
    // checkNotNullFromComponent throws a NullPointerException if the core component returns null,
    // instead of injecting null.
    WalletFragment_MembersInjector.injectAuthService(instance, Preconditions.checkNotNullFromComponent(coreComponent.authService()));
    WalletFragment_MembersInjector.injectPrefHelper(instance, Preconditions.checkNotNullFromComponent(coreComponent.sharedPrefHelper()));
    WalletFragment_MembersInjector.injectViewModel(instance, walletViewModel());
    return instance;
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit());
    }
  }

  public static final class Builder {
    private WalletModule walletModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder walletModule(WalletModule walletModule) {
      // A null module is rejected immediately rather than at build time.
      this.walletModule = Preconditions.checkNotNull(walletModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public WalletComponent build() {
      if (walletModule == null) {
        this.walletModule = new WalletModule();
      }
      // Throws IllegalStateException if coreComponent was never called, since the graph cannot get
      // Retrofit, AuthService or SharedPrefHelper without it.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerWalletComponent(walletModule, coreComponent);
    }
  }
}
