/*
 * Wires the withdraw history screen. The builder needs a CoreComponent and creates a
 * WithDrawModule when none is given. initialize then chains providers: Retrofit feeds
 * WithDrawService, which feeds WithdrawRepositoryImpl, which backs WithdrawRepository. The service
 * and repository providers are wrapped in DoubleCheck, so each is made once per component and
 * reused. Every inject builds a new WithdrawViewModel around that shared repository.
 */
package com.alrovo.feature_deposit_withdraw_history.di.withdraw;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_deposit_withdraw_history.data.repository.withdraw.WithdrawRepositoryImpl;
import com.alrovo.feature_deposit_withdraw_history.data.repository.withdraw.WithdrawRepositoryImpl_Factory;
import com.alrovo.feature_deposit_withdraw_history.data.retrofit.services.WithDrawService;
import com.alrovo.feature_deposit_withdraw_history.domain.repository.WithdrawRepository;
import com.alrovo.feature_deposit_withdraw_history.presentation.withdraw.WithdrawHistoryFragment;
import com.alrovo.feature_deposit_withdraw_history.presentation.withdraw.WithdrawHistoryFragment_MembersInjector;
import com.alrovo.feature_deposit_withdraw_history.presentation.withdraw.WithdrawViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWithDrawComponent implements WithDrawComponent {
  private final DaggerWithDrawComponent withDrawComponent = this;

  // Filled once in initialize; each provider below reads from the one declared before it.
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<WithDrawService> provideWithDrawServiceProvider;

  private Provider<WithdrawRepositoryImpl> withdrawRepositoryImplProvider;

  private Provider<WithdrawRepository> bindWithdrawRepositoryProvider;

  private DaggerWithDrawComponent(WithDrawModule withDrawModuleParam, CoreComponent coreComponentParam) {
    initialize(withDrawModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Not cached: each call builds a new view model, but all of them share the component's single
  // repository.
  private WithdrawViewModel withdrawViewModel() {
    return new WithdrawViewModel(bindWithdrawRepositoryProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final WithDrawModule withDrawModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideRetrofitProvider = new RetrofitProvider(coreComponentParam);
    // DoubleCheck keeps the first service created, so Retrofit.create runs at most once per
    // component instance.
    this.provideWithDrawServiceProvider = DoubleCheck.provider(WithDrawModule_ProvideWithDrawServiceFactory.create(withDrawModuleParam, provideRetrofitProvider));
    this.withdrawRepositoryImplProvider = WithdrawRepositoryImpl_Factory.create(provideWithDrawServiceProvider);
    // The raw cast lets the impl provider serve the interface binding, and DoubleCheck makes one
    // WithdrawRepositoryImpl the component's only WithdrawRepository.
    this.bindWithdrawRepositoryProvider = DoubleCheck.provider((Provider) withdrawRepositoryImplProvider);
  }

  @Override
  public void inject(WithdrawHistoryFragment fragment) {
    injectWithdrawHistoryFragment(fragment);
  }

  private WithdrawHistoryFragment injectWithdrawHistoryFragment(WithdrawHistoryFragment instance) {
    // Because the view model is built here, the repository is first created on the first inject,
    // not when the component is built.
    WithdrawHistoryFragment_MembersInjector.injectViewModel(instance, withdrawViewModel());
    return instance;
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // A null from provideRetrofit throws here instead of reaching the service factory.
      return Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit());
    }
  }

  public static final class Builder {
    private WithDrawModule withDrawModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder withDrawModule(WithDrawModule withDrawModule) {
      this.withDrawModule = Preconditions.checkNotNull(withDrawModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public WithDrawComponent build() {
      // WithDrawModule has no state, so a default instance serves. coreComponent has no default,
      // and build throws without it.
      if (withDrawModule == null) {
        this.withDrawModule = new WithDrawModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerWithDrawComponent(withDrawModule, coreComponent);
    }
  }
}
