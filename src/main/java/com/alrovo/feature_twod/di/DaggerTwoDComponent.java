/*
 * Builds the 2D screen's object graph from a TwoDModule holding the fragment and a CoreComponent,
 * then gives the fragment its TwoDExtendedViewModel. initialize wires a chain of providers once
 * per component. Retrofit and LotteryTimeUtils come from CoreComponent. The service, repository,
 * number generator and view model are wrapped in DoubleCheck, so each is made once per component,
 * while the use case and view-model factory are left unwrapped. The Injector makes a new component
 * for every inject call, so this caching lasts only as long as that component.
 */
package com.alrovo.feature_twod.di;

import com.alrovo.core.custom.numberpad.NumberGenerator;
import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.core.utils.time.LotteryTimeUtils;
import com.alrovo.feature_twod.data.repository.TwoDRepositoryImpl;
import com.alrovo.feature_twod.data.repository.TwoDRepositoryImpl_Factory;
import com.alrovo.feature_twod.data.retrofit.service.TwoDService;
import com.alrovo.feature_twod.domain.repository.TwoDRepository;
import com.alrovo.feature_twod.domain.usecase.MyanmarTwoDUseCase;
import com.alrovo.feature_twod.domain.usecase.MyanmarTwoDUseCase_Factory;
import com.alrovo.feature_twod.presentation.TwoDExtendedViewModel;
import com.alrovo.feature_twod.presentation.TwoDFragment;
import com.alrovo.feature_twod.presentation.TwoDFragment_MembersInjector;
import com.alrovo.feature_twod.presentation.viewmodel.TwoDViewModelFactory;
import com.alrovo.feature_twod.presentation.viewmodel.TwoDViewModelFactory_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTwoDComponent implements TwoDComponent {
  private final DaggerTwoDComponent twoDComponent = this;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<TwoDService> provideTwoDServiceProvider;

  private Provider<TwoDRepositoryImpl> twoDRepositoryImplProvider;

  private Provider<TwoDRepository> bindsTwoDRepositoryProvider;

  private Provider<LotteryTimeUtils> lotteryTimeUtilsProvider;

  private Provider<MyanmarTwoDUseCase> myanmarTwoDUseCaseProvider;

  private Provider<NumberGenerator> provideNumberGeneratorProvider;

  private Provider<TwoDViewModelFactory> twoDViewModelFactoryProvider;

  private Provider<TwoDExtendedViewModel> provideViewModelProvider;

  private DaggerTwoDComponent(TwoDModule twoDModuleParam, CoreComponent coreComponentParam) {

    initialize(twoDModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TwoDModule twoDModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters here: each create receives the provider field assigned on an earlier line.
    // Moving a line above the one it depends on would hand it a null provider.
    this.provideRetrofitProvider = new CoreComponentProvideRetrofitProvider(coreComponentParam);
    this.provideTwoDServiceProvider = DoubleCheck.provider(TwoDModule_ProvideTwoDServiceFactory.create(twoDModuleParam, provideRetrofitProvider));
    this.twoDRepositoryImplProvider = TwoDRepositoryImpl_Factory.create(provideTwoDServiceProvider);
    // The raw cast lets the implementation provider stand for the TwoDRepository interface, since
    // Java generics do not treat Provider<TwoDRepositoryImpl> as Provider<TwoDRepository>.
    // DoubleCheck then keeps one repository for the component's life.
    this.bindsTwoDRepositoryProvider = DoubleCheck.provider((Provider) twoDRepositoryImplProvider);
    this.lotteryTimeUtilsProvider = new CoreComponentLotteryTimeUtilsProvider(coreComponentParam);
    // Not wrapped in DoubleCheck, so this component keeps no use case of its own. The repository
    // it receives is still the shared one.
    this.myanmarTwoDUseCaseProvider = MyanmarTwoDUseCase_Factory.create(bindsTwoDRepositoryProvider, lotteryTimeUtilsProvider);
    this.provideNumberGeneratorProvider = DoubleCheck.provider(TwoDModule_ProvideNumberGeneratorFactory.create(twoDModuleParam));
    this.twoDViewModelFactoryProvider = TwoDViewModelFactory_Factory.create(myanmarTwoDUseCaseProvider, provideNumberGeneratorProvider);
    // The view model provider is scoped, so repeated injects through one component reuse the first
    // result. ViewModelProvider may also return a view model already held by the fragment's store.
    this.provideViewModelProvider = DoubleCheck.provider(TwoDModule_ProvideViewModelFactory.create(twoDModuleParam, twoDViewModelFactoryProvider));
  }

  @Override
  public void inject(TwoDFragment fragment) {
    injectTwoDFragment(fragment);
  }

  private TwoDFragment injectTwoDFragment(TwoDFragment instance) {
    // initialize only sets up providers, so nothing in the chain is created before this first get.
    TwoDFragment_MembersInjector.injectViewModel(instance, provideViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private TwoDModule twoDModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder twoDModule(TwoDModule twoDModule) {
      this.twoDModule = Preconditions.checkNotNull(twoDModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public TwoDComponent build() {
      // TwoDModule needs the fragment, so it cannot be made here. A missing module or
      // CoreComponent makes build throw IllegalStateException.
      Preconditions.checkBuilderRequirement(twoDModule, TwoDModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerTwoDComponent(twoDModule, coreComponent);
    }
  }

  private static final class CoreComponentProvideRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentProvideRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from CoreComponent becomes a NullPointerException here instead of reaching
      // the service factory.
      return Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit());
    }
  }

  private static final class CoreComponentLotteryTimeUtilsProvider implements Provider<LotteryTimeUtils> {
    private final CoreComponent coreComponent;

    CoreComponentLotteryTimeUtilsProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public LotteryTimeUtils get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.lotteryTimeUtils());
    }
  }
}
