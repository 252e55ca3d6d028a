/*
 * Implements ThreeDStatsComponent. On each inject call it builds the chain Retrofit to
 * AllStatisticsService to AllStatisticsRepositoryImpl to AllThreeDStatsViewModel, then stores the
 * view model in the fragment's viewModel field. Retrofit comes from CoreComponent. The service
 * comes from the AllStatisticsModule instance, which build() creates itself when the caller
 * supplies none. No provider is cached, so every inject call produces a new service, repository
 * and view model.
 */
package com.alrovo.feature_all_statistics.di.threed;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_all_statistics.data.repository.AllStatisticsRepositoryImpl;
import com.alrovo.feature_all_statistics.di.AllStatisticsModule;
import com.alrovo.feature_all_statistics.di.AllStatisticsModule_ProvideAllStatisticsServiceFactory;
import com.alrovo.feature_all_statistics.presentation.threed.AllThreeDStatsFragment;
import com.alrovo.feature_all_statistics.presentation.threed.AllThreeDStatsFragment_MembersInjector;
import com.alrovo.feature_all_statistics.presentation.threed.AllThreeDStatsViewModel;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerThreeDStatsComponent implements ThreeDStatsComponent {
  private final AllStatisticsModule allStatisticsModule;

  private final CoreComponent coreComponent;

  private final DaggerThreeDStatsComponent threeDStatsComponent = this;

  private DaggerThreeDStatsComponent(AllStatisticsModule allStatisticsModuleParam,
      CoreComponent coreComponentParam) {
    this.allStatisticsModule = allStatisticsModuleParam;
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private AllStatisticsRepositoryImpl allStatisticsRepositoryImpl() {
    // Builds the impl directly with the service; checkNotNullFromComponent throws here if
    // CoreComponent hands back a null Retrofit.
    return new AllStatisticsRepositoryImpl(AllStatisticsModule_ProvideAllStatisticsServiceFactory.provideAllStatisticsService(allStatisticsModule, Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit())));
  }

  private AllThreeDStatsViewModel allThreeDStatsViewModel() {
    // Created with its constructor rather than obtained from a ViewModelProvider, so injecting a
    // recreated fragment yields a new instance.
    return new AllThreeDStatsViewModel(allStatisticsRepositoryImpl());
  }

  @Override
  public void inject(AllThreeDStatsFragment fragment) {
    injectAllThreeDStatsFragment(fragment);
  }

  private AllThreeDStatsFragment injectAllThreeDStatsFragment(AllThreeDStatsFragment instance) {
    // The view model is built before the assignment, so a failure anywhere in the chain leaves the
    // fragment's field untouched.
    AllThreeDStatsFragment_MembersInjector.injectViewModel(instance, allThreeDStatsViewModel());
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

    public ThreeDStatsComponent build() {
      // The module has a no-argument constructor and no fields, so a default one can stand in when
      // the caller supplies none.
      if (allStatisticsModule == null) {
        this.allStatisticsModule = new AllStatisticsModule();
      }
      // Only coreComponent is required; leaving it unset throws IllegalStateException.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerThreeDStatsComponent(allStatisticsModule, coreComponent);
    }
  }
}
