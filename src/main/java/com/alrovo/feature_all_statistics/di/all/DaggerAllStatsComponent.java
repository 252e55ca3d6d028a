/*
 * Implements AllStatsComponent. The Builder collects the required CoreComponent, build() checks
 * that it was set and creates the component, and inject() fills the fragment's typeFaceUtils field
 * through the members injector. Nothing is cached here, so each inject call asks CoreComponent for
 * the value again.
 */
package com.alrovo.feature_all_statistics.di.all;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_all_statistics.presentation.all.AllStatisticsFragment;
import com.alrovo.feature_all_statistics.presentation.all.AllStatisticsFragment_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAllStatsComponent implements AllStatsComponent {
  private final CoreComponent coreComponent;

  private final DaggerAllStatsComponent allStatsComponent = this;

  private DaggerAllStatsComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AllStatisticsFragment fragment) {
    injectAllStatisticsFragment(fragment);
  }

  private AllStatisticsFragment injectAllStatisticsFragment(AllStatisticsFragment instance) {
    // checkNotNullFromComponent throws if CoreComponent returns null for typeFaceUtils, so the
    // fragment never gets a null field from here.
    AllStatisticsFragment_MembersInjector.injectTypeFaceUtils(instance, Preconditions.checkNotNullFromComponent(coreComponent.typeFaceUtils()));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Fails at once on a null argument instead of later in build().
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AllStatsComponent build() {
      // Throws IllegalStateException when coreComponent() was never called on this builder.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAllStatsComponent(coreComponent);
    }
  }
}
