/*
 * Builds the all-records component from a CoreComponent and uses it to inject AllRecordsFragment.
 * On every injection TypeFaceUtils is taken straight from the core component, so the fragment gets
 * whatever instance that component returns. The builder must receive a CoreComponent before
 * build().
 */
package com.alrovo.feature_all_records.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_all_records.presentation.AllRecordsFragment;
import com.alrovo.feature_all_records.presentation.AllRecordsFragment_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAllRecordsComponent implements AllRecordsComponent {
  private final CoreComponent coreComponent;

  private final DaggerAllRecordsComponent allRecordsComponent = this;

  private DaggerAllRecordsComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AllRecordsFragment fragment) {
    injectAllRecordsFragment(fragment);
  }

  private AllRecordsFragment injectAllRecordsFragment(AllRecordsFragment instance) {
    // A null from the core component stops injection with an exception instead of leaving the
    // field null.
    AllRecordsFragment_MembersInjector.injectTypeFaceUtils(instance, Preconditions.checkNotNullFromComponent(coreComponent.typeFaceUtils()));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This
     *     method is a no-op.
     */
    @Deprecated
    public Builder allRecordsModule(AllRecordsModule allRecordsModule) {
      Preconditions.checkNotNull(allRecordsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AllRecordsComponent build() {
      // Throws if coreComponent was never set, naming the missing type.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAllRecordsComponent(coreComponent);
    }
  }
}
