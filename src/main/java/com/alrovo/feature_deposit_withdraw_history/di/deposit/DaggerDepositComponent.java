/*
 * Dagger component that injects DepositHistoryFragment with a DepositViewModel built on the
 * deposit repository. Retrofit comes from CoreComponent through RetrofitProvider, DepositModule
 * turns it into a DepositService, and DepositRepositoryImpl_Factory builds the repository.
 * DoubleCheck caches the service and the repository once per component. initialize wires these
 * providers in dependency order inside the constructor, and Builder is the only way to create an
 * instance.
 */
package com.alrovo.feature_deposit_withdraw_history.di.deposit;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_deposit_withdraw_history.data.repository.deposit.DepositRepositoryImpl;
import com.alrovo.feature_deposit_withdraw_history.data.repository.deposit.DepositRepositoryImpl_Factory;
import com.alrovo.feature_deposit_withdraw_history.data.retrofit.services.DepositService;
import com.alrovo.feature_deposit_withdraw_history.domain.repository.DepositRepository;
import com.alrovo.feature_deposit_withdraw_history.presentation.deposit.DepositHistoryFragment;
import com.alrovo.feature_deposit_withdraw_history.presentation.deposit.DepositHistoryFragment_MembersInjector;
import com.alrovo.feature_deposit_withdraw_history.presentation.deposit.DepositViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDepositComponent implements DepositComponent {
  private final DaggerDepositComponent depositComponent = this;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<DepositService> provideDepositServiceProvider;

  private Provider<DepositRepositoryImpl> depositRepositoryImplProvider;

  private Provider<DepositRepository> bindDepositRepositoryProvider;

  private DaggerDepositComponent(DepositModule depositModuleParam, CoreComponent coreComponentParam) {
    initialize(depositModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // A new view model is constructed on every injection, while the repository behind it is the
  // component's shared one.
  private DepositViewModel depositViewModel() {
    return new DepositViewModel(bindDepositRepositoryProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DepositModule depositModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideRetrofitProvider = new RetrofitProvider(coreComponentParam);
    // DoubleCheck creates the service on the first get and returns that same object afterwards,
    // guarding creation with a lock.
    this.provideDepositServiceProvider = DoubleCheck.provider(DepositModule_ProvideDepositServiceFactory.create(depositModuleParam, provideRetrofitProvider));
    this.depositRepositoryImplProvider = DepositRepositoryImpl_Factory.create(provideDepositServiceProvider);
    // The raw cast lets a Provider of DepositRepositoryImpl serve as the DepositRepository
    // binding; wrapping it in DoubleCheck makes the scoped repository one per component.
    this.bindDepositRepositoryProvider = DoubleCheck.provider((Provider) depositRepositoryImplProvider);
  }

  @Override
  public void inject(DepositHistoryFragment fragment) {
    injectDepositHistoryFragment(fragment);
  }

  private DepositHistoryFragment injectDepositHistoryFragment(DepositHistoryFragment instance) {
    DepositHistoryFragment_MembersInjector.injectViewModel(instance, depositViewModel());
    return instance;
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // checkNotNullFromComponent throws a NullPointerException if CoreComponent hands back null.
      return Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit());
    }
  }

  public static final class Builder {
    private DepositModule depositModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder depositModule(DepositModule depositModule) {
      // checkNotNull rejects a null module immediately.
      this.depositModule = Preconditions.checkNotNull(depositModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * DepositModule has a no-argument constructor, so it is optional. coreComponent is required,
     * and checkBuilderRequirement throws IllegalStateException when it is unset.
     */
    public DepositComponent build() {
      if (depositModule == null) {
        this.depositModule = new DepositModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDepositComponent(depositModule, coreComponent);
    }
  }
}
