/*
 * Builds the object graph for the three-digit bet screen and injects its view model into
 * BetThreeDFragment. The Builder must receive both the module and the CoreComponent before build.
 * build creates the component, whose initialize wires a chain of providers in order: Retrofit from
 * the core component, then the service, the repository, the view-model factory and the view model.
 * Each link is handed the provider before it. Every link except the concrete repository factory is
 * wrapped in DoubleCheck, so those objects are created once per component and then reused.
 */
package com.alrovo.feature_bet_threed.di;

import com.alrovo.core.base.mvi.MVIFragment_MembersInjector;
import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_bet_threed.data.repository.BetThreeDRepositoryImpl;
import com.alrovo.feature_bet_threed.data.repository.BetThreeDRepositoryImpl_Factory;
import com.alrovo.feature_bet_threed.data.retrofit.service.BetThreeDService;
import com.alrovo.feature_bet_threed.domain.repository.BetThreeDRepository;
import com.alrovo.feature_bet_threed.presentation.BetThreeDFragment;
import com.alrovo.feature_bet_threed.presentation.BetThreeDViewModel;
import com.alrovo.feature_bet_threed.presentation.BetThreeDViewModelFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBetThreeDComponent implements BetThreeDComponent {
  // A self-reference that is never read in the code shown.
  private final DaggerBetThreeDComponent betThreeDComponent = this;

  private Provider<BetThreeDService> provideBetThreeDServiceProvider;

  private Provider<BetThreeDRepositoryImpl> betThreeDRepositoryImplProvider;

  private Provider<BetThreeDRepository> bindsThreeDRepositoryProvider;

  private Provider<BetThreeDViewModelFactory> threeDViewModelFactoryProvider;

  private Provider<BetThreeDViewModel> betThreeDViewModelProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private DaggerBetThreeDComponent(BetThreeDModule betThreeDModuleParam,
      CoreComponent coreComponentParam) {

    initialize(betThreeDModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BetThreeDModule betThreeDModuleParam,
      final CoreComponent coreComponentParam) {
    // The order matters, because each provider is built from the one assigned just before it;
    // reordering would pass a null provider down the chain.
    this.provideRetrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    this.provideBetThreeDServiceProvider = DoubleCheck.provider(BetThreeDModule_ProvideBetThreeDServiceFactory.create(betThreeDModuleParam, provideRetrofitProvider));
    // This factory is not memoized on its own; the next line wraps it so that only one repository
    // is created.
    this.betThreeDRepositoryImplProvider = BetThreeDRepositoryImpl_Factory.create(provideBetThreeDServiceProvider);
    // The raw cast lets the provider of the concrete implementation serve as the provider of the
    // BetThreeDRepository interface; DoubleCheck ensures one shared instance per component.
    this.bindsThreeDRepositoryProvider = DoubleCheck.provider((Provider) betThreeDRepositoryImplProvider);
    this.threeDViewModelFactoryProvider = DoubleCheck.provider(BetThreeDModule_ThreeDViewModelFactoryFactory.create(betThreeDModuleParam, bindsThreeDRepositoryProvider));
    // Memoized, so repeated inject calls on this component hand out the same view model instance.
    this.betThreeDViewModelProvider = DoubleCheck.provider(BetThreeDModule_BetThreeDViewModelFactory.create(betThreeDModuleParam, threeDViewModelFactoryProvider));
  }

  @Override
  public void inject(BetThreeDFragment fragment) {
    injectBetThreeDFragment(fragment);
  }

  private BetThreeDFragment injectBetThreeDFragment(BetThreeDFragment instance) {
    // Obtains the view model from the provider chain and stores it on the fragment.
    MVIFragment_MembersInjector.injectViewModel(instance, betThreeDViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private BetThreeDModule betThreeDModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder betThreeDModule(BetThreeDModule betThreeDModule) {
      // Null is rejected here, at the moment of setting, instead of later in build.
      this.betThreeDModule = Preconditions.checkNotNull(betThreeDModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public BetThreeDComponent build() {
      // build fails with an exception if either dependency was never set on the builder.
      Preconditions.checkBuilderRequirement(betThreeDModule, BetThreeDModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerBetThreeDComponent(betThreeDModule, coreComponent);
    }
  }

  private static final class CoreComponentRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Each get asks the core component again and fails if it returns null instead of a Retrofit
      // instance.
      return Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit());
    }
  }
}
