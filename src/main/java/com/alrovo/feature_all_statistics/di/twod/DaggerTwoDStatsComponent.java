/*
 * Implements TwoDStatsComponent. On each inject call it builds the chain Retrofit to
 * AllStatisticsService to AllStatisticsRepositoryImpl to AllTwoDStatsViewModel, and assigns the
 * result to the fragment's viewModel field. Retrofit comes from CoreComponent. The service comes
 * from the AllStatisticsModule instance, which build() creates when none is supplied. Nothing is
 * cached, so every inject call produces new objects.
 */
package com.alrovo.feature_all_statistics.di.twod;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_all_statistics.data.repository.AllStatisticsRepositoryImpl;
import com.alrovo.feature_all_statistics.di.AllStatisticsModule;
import com.alrovo.feature_all_statistics.di.AllStatisticsModule_ProvideAllStatisticsServiceFactory;
import com.alrovo.feature_all_statistics.presentation.twod.AllTwoDStatsFragment;
import com.alrovo.feature_all_statistics.presentation.twod.AllTwoDStatsFragment_MembersInjector;
import com.alrovo.feature_all_statistics.presentation.twod.AllTwoDStatsViewModel;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTwoDStatsComponent implements TwoDStatsComponent {
  private final AllStatisticsModule allStatisticsModule;

  private final CoreComponent coreComponent;

  private final DaggerTwoDStatsComponent twoDStatsComponent = this;

  private DaggerTwoDStatsComponent(AllStatisticsModule allStatisticsModuleParam,
      CoreComponent coreComponentParam) {
    this.allStatisticsModule = allStatisticsModuleParam;
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private AllStatisticsRepositoryImpl allStatisticsRepositoryImpl() {
    // Builds the impl directly with the service; checkNotNullFromComponent throws if CoreComponent
    // hands back a null Retrofit.
    return new AllStatisticsRepositoryImpl(AllStatisticsModule_ProvideAllStatisticsServiceFactory.provideAllStatisticsService(allStatisticsModule, Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit())));
  }

  private AllTwoDStatsViewModel allTwoDStatsViewModel() {
    // Made with its constructor, not through a ViewModelProvider, so injecting again loses the
    // page and result state of the previous instance.
    return new AllTwoDStatsViewModel(allStatisticsRepositoryImpl());
  }

  @Override
  public void inject(AllTwoDStatsFragment fragment) {
    injectAllTwoDStatsFragment(fragment);
  }

  private AllTwoDStatsFragment injectAllTwoDStatsFragment(AllTwoDStatsFragment instance) {
    // The view model is fully built before the field is set, so a failure in the chain leaves the
    // fragment untouched.
    AllTwoDStatsFragment_MembersInjector.injectViewModel(instance, allTwoDStatsViewModel());
    return instance;
  }

  public static final class Builder {
    private AllStatisticsModule allStatisticsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder allStatisticsModule(AllStatisticsModule allStatisticsModule) {
      this.allStatisticsModule = Preconditions.checkNotNull(allStatisticsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public TwoDStatsComponent build() {
      // The module has a no-argument constructor and no fields, so a default one is used when the
      // caller supplies none.
      if (allStatisticsModule == null) {
        this.allStatisticsModule = new AllStatisticsModule();
      }
      // coreComponent is the only required input; leaving it unset throws IllegalStateException.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerTwoDStatsComponent(allStatisticsModule, coreComponent);
    }
  }
}
