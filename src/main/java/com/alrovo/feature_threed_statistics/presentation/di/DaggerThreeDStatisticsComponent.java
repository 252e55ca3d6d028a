/*
 * Builds the object graph for the 3D statistics screen and fills in the fragment's view model
 * field. The Builder collects the module and the shared CoreComponent, and build() checks them.
 * Each inject call then makes a new ThreeDStatsViewModel by passing Retrofit from CoreComponent
 * through the module's service method into a new ThreeDStatsRepository. Nothing is cached here, so
 * two inject calls give two separate view models, repositories and service objects.
 */
package com.alrovo.feature_threed_statistics.presentation.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_threed_statistics.presentation.ThreeDStatisticsFragment;
import com.alrovo.feature_threed_statistics.presentation.ThreeDStatisticsFragment_MembersInjector;
import com.alrovo.feature_threed_statistics.presentation.ThreeDStatsViewModel;
import com.alrovo.feature_threed_statistics.presentation.data.repository.ThreeDStatsRepository;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerThreeDStatisticsComponent implements ThreeDStatisticsComponent {
  private final ThreeDStatisticsModule threeDStatisticsModule;

  private final CoreComponent coreComponent;

  private final DaggerThreeDStatisticsComponent threeDStatisticsComponent = this;

  private DaggerThreeDStatisticsComponent(ThreeDStatisticsModule threeDStatisticsModuleParam,
      CoreComponent coreComponentParam) {
    this.threeDStatisticsModule = threeDStatisticsModuleParam;
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private ThreeDStatsRepository threeDStatsRepository() {
    // A null Retrofit from CoreComponent stops here with a NullPointerException, before the module
    // calls create on it.
    return new ThreeDStatsRepository(ThreeDStatisticsModule_ProvideThreeDStatsServiceFactory.provideThreeDStatsService(threeDStatisticsModule, Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit())));
  }

  private ThreeDStatsViewModel threeDStatsViewModel() {
    return new ThreeDStatsViewModel(threeDStatsRepository());
  }

  @Override
  public void inject(ThreeDStatisticsFragment fragment) {
    injectThreeDStatisticsFragment(fragment);
  }

  private ThreeDStatisticsFragment injectThreeDStatisticsFragment(
      ThreeDStatisticsFragment instance) {
    // Only the view model field is written, and the same fragment instance comes back.
    ThreeDStatisticsFragment_MembersInjector.injectViewModel(instance, threeDStatsViewModel());
    return instance;
  }

  public static final class Builder {
    private ThreeDStatisticsModule threeDStatisticsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder threeDStatisticsModule(ThreeDStatisticsModule threeDStatisticsModule) {
      this.threeDStatisticsModule = Preconditions.checkNotNull(threeDStatisticsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ThreeDStatisticsComponent build() {
      // ThreeDStatisticsModule has a no-argument constructor, so a missing module is built here. A
      // missing CoreComponent cannot be built and makes checkBuilderRequirement throw
      // IllegalStateException.
      if (threeDStatisticsModule == null) {
        this.threeDStatisticsModule = new ThreeDStatisticsModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerThreeDStatisticsComponent(threeDStatisticsModule, coreComponent);
    }
  }
}
