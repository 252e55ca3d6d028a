/*
 * Builds the object graph that gives a CashOutFragment its view model. The Builder requires a
 * CashOutModule and a CoreComponent, the constructor links providers from Retrofit through
 * CashOutService, the repository and the view-model factory to CashOutViewModel, and inject sets
 * that view model on the fragment. Retrofit is fetched from CoreComponent on demand. The other
 * links are wrapped in DoubleCheck, so one component instance builds each object once and shares
 * it with every injected fragment.
 */
package com.alrovo.feature_cash_out.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_cash_out.data.repository.CashOutRepositoryImpl;
import com.alrovo.feature_cash_out.data.repository.CashOutRepositoryImpl_Factory;
import com.alrovo.feature_cash_out.data.retrofit.service.CashOutService;
import com.alrovo.feature_cash_out.domain.repository.CashOutRepository;
import com.alrovo.feature_cash_out.presentation.CashOutFragment;
import com.alrovo.feature_cash_out.presentation.CashOutFragment_MembersInjector;
import com.alrovo.feature_cash_out.presentation.CashOutViewModel;
import com.alrovo.feature_cash_out.presentation.CashOutViewModelFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerCashOutComponent implements CashOutComponent {
  private final DaggerCashOutComponent cashOutComponent = this;

  private Provider<CashOutService> provideCashOutServiceProvider;

  private Provider<CashOutRepositoryImpl> cashOutRepositoryImplProvider;

  private Provider<CashOutRepository> bindsCashOutRepositoryProvider;

  private Provider<CashOutViewModelFactory> cashOutViewModelFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<CashOutViewModel> cashOutViewModelProvider;

  private DaggerCashOutComponent(CashOutModule cashOutModuleParam,
      CoreComponent coreComponentParam) {
    initialize(cashOutModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are filled in dependency order because each create call captures the provider already
   * stored; reordering would hand a null provider to a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final CashOutModule cashOutModuleParam,
      final CoreComponent coreComponentParam) {
    // Defers the call to CoreComponent until the service provider first needs Retrofit.
    this.provideRetrofitProvider = new CoreComponentProvideRetrofitProvider(coreComponentParam);
    this.provideCashOutServiceProvider = DoubleCheck.provider(CashOutModule_ProvideCashOutServiceFactory.create(cashOutModuleParam, provideRetrofitProvider));
    this.cashOutRepositoryImplProvider = CashOutRepositoryImpl_Factory.create(provideCashOutServiceProvider);
    // The raw cast exposes the implementation provider under the CashOutRepository type;
    // DoubleCheck caches the first instance so the factory always receives the same repository.
    this.bindsCashOutRepositoryProvider = DoubleCheck.provider((Provider) cashOutRepositoryImplProvider);
    this.cashOutViewModelFactoryProvider = DoubleCheck.provider(CashOutModule_CashOutViewModelFactoryFactory.create(cashOutModuleParam, bindsCashOutRepositoryProvider));
    this.cashOutViewModelProvider = DoubleCheck.provider(CashOutModule_CashOutViewModelFactory.create(cashOutModuleParam, cashOutViewModelFactoryProvider));
  }

  @Override
  public void inject(CashOutFragment fragment) {
    injectCashOutFragment(fragment);
  }

  private CashOutFragment injectCashOutFragment(CashOutFragment instance) {
    // The DoubleCheck provider returns the same CashOutViewModel on every injection from this
    // component instance.
    CashOutFragment_MembersInjector.injectViewModel(instance, cashOutViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private CashOutModule cashOutModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder cashOutModule(CashOutModule cashOutModule) {
      // Null is rejected here, before build, so the error points at the caller that passed it.
      this.cashOutModule = Preconditions.checkNotNull(cashOutModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CashOutComponent build() {
      // build throws if either setter was skipped, instead of building providers around a missing
      // module or core component.
      Preconditions.checkBuilderRequirement(cashOutModule, CashOutModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCashOutComponent(cashOutModule, coreComponent);
    }
  }

  private static final class CoreComponentProvideRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentProvideRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Throws if CoreComponent returns null for Retrofit, surfacing the problem at this boundary.
      return Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit());
    }
  }
}
