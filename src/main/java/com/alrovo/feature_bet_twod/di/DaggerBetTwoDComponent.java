/*
 * Builds the object graph for the two-digit bet screen and injects its ViewModel into
 * BetTwoDFragment. The Builder requires both a BetTwoDModule and a CoreComponent; build passes
 * them to initialize, which chains providers from Retrofit to the service, the repository, the
 * ViewModel factory and finally the ViewModel. Every provider in that chain except the Retrofit
 * one and the unwrapped repository one is wrapped in DoubleCheck, so each value is created once
 * per component instance and then reused. inject reads the cached ViewModel provider, so it only
 * works after construction has run initialize.
 */
package com.alrovo.feature_bet_twod.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_bet_twod.data.repository.BetTwoDRepositoryImpl;
import com.alrovo.feature_bet_twod.data.repository.BetTwoDRepositoryImpl_Factory;
import com.alrovo.feature_bet_twod.data.retrofit.service.BetTwoDService;
import com.alrovo.feature_bet_twod.domain.repository.BetTwoDRepository;
import com.alrovo.feature_bet_twod.presentation.BetTwoDFragment;
import com.alrovo.feature_bet_twod.presentation.BetTwoDFragment_MembersInjector;
import com.alrovo.feature_bet_twod.presentation.BetTwoDViewModel;
import com.alrovo.feature_bet_twod.presentation.BetTwoDViewModelFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerBetTwoDComponent implements BetTwoDComponent {
  private final DaggerBetTwoDComponent betTwoDComponent = this;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<BetTwoDService> provideBetTwoDServiceProvider;

  private Provider<BetTwoDRepositoryImpl> betTwoDRepositoryImplProvider;

  private Provider<BetTwoDRepository> bindsBetTwoDRepositoryProvider;

  private Provider<BetTwoDViewModelFactory> betTwoDViewModelFactoryProvider;

  private Provider<BetTwoDViewModel> betTwoDViewModelProvider;

  // Reached only through Builder.build, which has already checked both arguments.
  private DaggerBetTwoDComponent(BetTwoDModule betTwoDModuleParam, CoreComponent coreComponent) {

    initialize(betTwoDModuleParam, coreComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BetTwoDModule betTwoDModuleParam,
      final CoreComponent coreComponent) {
    // Retrofit is not cached here; each get asks the CoreComponent again, but the cached service
    // provider below calls it only once.
    this.provideRetrofitProvider = new CoreRetrofitProvider(coreComponent);
    this.provideBetTwoDServiceProvider = DoubleCheck.provider(BetTwoDModule_ProvideBetTwoDServiceFactory.create(betTwoDModuleParam, provideRetrofitProvider));
    this.betTwoDRepositoryImplProvider = BetTwoDRepositoryImpl_Factory.create(provideBetTwoDServiceProvider);
    // The raw cast lets the implementation provider stand in for the interface; the DoubleCheck
    // here is what makes one repository per component, since betTwoDRepositoryImplProvider alone
    // builds a new one on each get.
    this.bindsBetTwoDRepositoryProvider = DoubleCheck.provider((Provider) betTwoDRepositoryImplProvider);
    this.betTwoDViewModelFactoryProvider = DoubleCheck.provider(BetTwoDModule_BetTwoDViewModelFactoryFactory.create(betTwoDModuleParam, bindsBetTwoDRepositoryProvider));
    // Because this is cached, every fragment injected by the same component receives the same
    // ViewModel instance.
    this.betTwoDViewModelProvider = DoubleCheck.provider(BetTwoDModule_BetTwoDViewModelFactory.create(betTwoDModuleParam, betTwoDViewModelFactoryProvider));
  }

  @Override
  public void inject(BetTwoDFragment fragment) {
    injectBetTwoDFragment(fragment);
  }

  private BetTwoDFragment injectBetTwoDFragment(BetTwoDFragment instance) {
    // Calling get here triggers the whole chain on first use: service, repository, factory, then
    // ViewModel.
    BetTwoDFragment_MembersInjector.injectViewModel(instance, betTwoDViewModelProvider.get());
    return instance;
  }

  private static final class CoreRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the CoreComponent fails here instead of reaching the service factory.
      return Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit());
    }
  }

  public static final class Builder {
    private BetTwoDModule betTwoDModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder betTwoDModule(BetTwoDModule betTwoDModule) {
      // Null is rejected at the setter, so build only has to detect a setter that was never
      // called.
      this.betTwoDModule = Preconditions.checkNotNull(betTwoDModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public BetTwoDComponent build() {
      // build fails if either setter was skipped, before any provider is created.
      Preconditions.checkBuilderRequirement(betTwoDModule, BetTwoDModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerBetTwoDComponent(betTwoDModule, coreComponent);
    }
  }
}
