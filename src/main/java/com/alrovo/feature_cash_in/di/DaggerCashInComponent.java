/*
 * Builds the object graph that gives a CashInFragment its view model. The Builder collects a
 * CashInModule and a CoreComponent, the constructor links providers from Retrofit through the
 * service, repository and view-model factory to the view model, and inject hands that view model
 * to the fragment. Retrofit is pulled from the CoreComponent only when first needed. The service,
 * repository binding, factory and view model are each wrapped in DoubleCheck, so this component
 * creates each of them once and reuses it for later injections.
 */
package com.alrovo.feature_cash_in.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_cash_in.data.repository.CashInRepositoryImpl;
import com.alrovo.feature_cash_in.data.repository.CashInRepositoryImpl_Factory;
import com.alrovo.feature_cash_in.data.retrofit.service.CashInService;
import com.alrovo.feature_cash_in.domain.repository.CashInRepository;
import com.alrovo.feature_cash_in.presentation.CashInFragment;
import com.alrovo.feature_cash_in.presentation.CashInFragment_MembersInjector;
import com.alrovo.feature_cash_in.presentation.CashInViewModel;
import com.alrovo.feature_cash_in.presentation.CashInViewModelFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerCashInComponent implements CashInComponent {
  private final DaggerCashInComponent cashInComponent = this;

  private Provider<CashInService> provideCashInServiceProvider;

  private Provider<CashInRepositoryImpl> cashInRepositoryImplProvider;

  private Provider<CashInRepository> bindsCashInRepositoryProvider;

  private Provider<CashInViewModelFactory> cashInViewModelFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<CashInViewModel> cashInViewModelProvider;

  private DaggerCashInComponent(CashInModule cashInModuleParam, CoreComponent coreComponentParam) {
    initialize(cashInModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call captures the provider objects already stored in the
   * fields, so a line moved above the one that fills its dependency would pass null into the
   * chain.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final CashInModule cashInModuleParam,
      final CoreComponent coreComponentParam) {
    // The adapter lets the chain ask CoreComponent for Retrofit only when the service provider is
    // first resolved.
    this.provideRetrofitProvider = new CoreComponentProvideRetrofitProvider(coreComponentParam);
    this.provideCashInServiceProvider = DoubleCheck.provider(CashInModule_ProvideCashInServiceFactory.create(cashInModuleParam, provideRetrofitProvider));
    this.cashInRepositoryImplProvider = CashInRepositoryImpl_Factory.create(provideCashInServiceProvider);
    // The raw cast lets the provider of CashInRepositoryImpl serve where a CashInRepository
    // provider is expected, and the DoubleCheck wrapper caches the first instance so the
    // view-model factory always gets the same repository.
    this.bindsCashInRepositoryProvider = DoubleCheck.provider((Provider) cashInRepositoryImplProvider);
    this.cashInViewModelFactoryProvider = DoubleCheck.provider(CashInModule_CashInViewModelFactoryFactory.create(cashInModuleParam, bindsCashInRepositoryProvider));
    this.cashInViewModelProvider = DoubleCheck.provider(CashInModule_CashInViewModelFactory.create(cashInModuleParam, cashInViewModelFactoryProvider));
  }

  @Override
  public void inject(CashInFragment fragment) {
    injectCashInFragment(fragment);
  }

  private CashInFragment injectCashInFragment(CashInFragment instance) {
    // Because cashInViewModelProvider is a DoubleCheck, every fragment injected by one component
    // instance receives the same CashInViewModel.
    CashInFragment_MembersInjector.injectViewModel(instance, cashInViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CashInModule cashInModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder cashInModule(CashInModule cashInModule) {
      // Rejects null at once, so a missing argument fails at the call site rather than later
      // inside a provider.
      this.cashInModule = Preconditions.checkNotNull(cashInModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CashInComponent build() {
      // build fails fast if either setter was never called, instead of constructing a graph whose
      // providers would hold null.
      Preconditions.checkBuilderRequirement(cashInModule, CashInModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCashInComponent(cashInModule, coreComponent);
    }
  }

  private static final class CoreComponentProvideRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentProvideRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Throws if CoreComponent hands back null, so a missing Retrofit is reported here rather
      // than inside the service factory.
      return Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit());
    }
  }
}
