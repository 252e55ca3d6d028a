/*
 * Dagger component that wires the 2D statistics screen from a TwoDStatsModule and the app's
 * CoreComponent. The builder needs both before build. inject then fills the fragment's time
 * utilities and view model. Nothing is cached here: each inject builds a new chain of API service,
 * SET page service, repository, view model factory and view model, with Retrofit and
 * LotteryTimeUtils taken from CoreComponent.
 */
package com.alrovo.feature_twod_statistics.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_twod_statistics.data.repository.TwoDsStatsRepositoryImpl;
import com.alrovo.feature_twod_statistics.data.retrofit.TwoDStatsService;
import com.alrovo.feature_twod_statistics.presentation.TwoDStatisticsFragment;
import com.alrovo.feature_twod_statistics.presentation.TwoDStatisticsFragment_MembersInjector;
import com.alrovo.feature_twod_statistics.presentation.viewmodel.TwoDStatisticsViewModel;
import com.alrovo.feature_twod_statistics.presentation.viewmodel.TwoDStatsViewModelFactory;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTwoDStatisticsComponent implements TwoDStatisticsComponent {
  private final TwoDStatsModule twoDStatsModule;

  private final CoreComponent coreComponent;

  private final DaggerTwoDStatisticsComponent twoDStatisticsComponent = this;

  private DaggerTwoDStatisticsComponent(TwoDStatsModule twoDStatsModuleParam,
      CoreComponent coreComponentParam) {
    this.twoDStatsModule = twoDStatsModuleParam;
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private TwoDStatsService twoDStatsService() {
    // A null Retrofit from CoreComponent fails here with a NullPointerException instead of inside
    // the module.
    return TwoDStatsModule_ProvideTwoDStatsServiceFactory.provideTwoDStatsService(twoDStatsModule, Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit()));
  }

  private TwoDsStatsRepositoryImpl twoDsStatsRepositoryImpl() {
    // The SET page service is built by the module on each call, on its own Retrofit, apart from
    // the app's API service.
    return new TwoDsStatsRepositoryImpl(TwoDStatsModule_ProvideSetThServiceFactory.provideSetThService(twoDStatsModule), twoDStatsService());
  }

  private TwoDStatsViewModelFactory twoDStatsViewModelFactory() {
    return TwoDStatsModule_ProvideViewModelFactoryFactory.provideViewModelFactory(twoDStatsModule, twoDsStatsRepositoryImpl(), Preconditions.checkNotNullFromComponent(coreComponent.lotteryTimeUtils()));
  }

  private TwoDStatisticsViewModel twoDStatisticsViewModel() {
    // The module looks the view model up in the fragment's store. A second inject gets the stored
    // instance, and the freshly built factory goes unused.
    return TwoDStatsModule_ProvideTwoDStatsViewModelFactory.provideTwoDStatsViewModel(twoDStatsModule, twoDStatsViewModelFactory());
  }

  @Override
  public void inject(TwoDStatisticsFragment fragment) {
    injectTwoDStatisticsFragment(fragment);
  }

  private TwoDStatisticsFragment injectTwoDStatisticsFragment(TwoDStatisticsFragment instance) {
    // The fragment must be injected before it reads either field. Both values are fetched anew on
    // every call.
    TwoDStatisticsFragment_MembersInjector.injectTimeUtils(instance, Preconditions.checkNotNullFromComponent(coreComponent.lotteryTimeUtils()));
    TwoDStatisticsFragment_MembersInjector.injectViewModel(instance, twoDStatisticsViewModel());
    return instance;
  }

  public static final class Builder {
    private TwoDStatsModule twoDStatsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder twoDStatsModule(TwoDStatsModule twoDStatsModule) {
      // A null argument is rejected at once with a NullPointerException.
      this.twoDStatsModule = Preconditions.checkNotNull(twoDStatsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public TwoDStatisticsComponent build() {
      // If either part was never given, build throws IllegalStateException naming that class.
      Preconditions.checkBuilderRequirement(twoDStatsModule, TwoDStatsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerTwoDStatisticsComponent(twoDStatsModule, coreComponent);
    }
  }
}
