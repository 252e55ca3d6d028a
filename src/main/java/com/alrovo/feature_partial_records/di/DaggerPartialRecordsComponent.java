/*
 * Dagger component for the partial-records fragment that draws every dependency from a
 * CoreComponent. The builder requires one, and inject copies its TypeFaceUtils into the fragment.
 * Nothing is cached here, so each inject call asks the core component again.
 */
package com.alrovo.feature_partial_records.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_partial_records.presentation.PartialRecordsFragment;
import com.alrovo.feature_partial_records.presentation.PartialRecordsFragment_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPartialRecordsComponent implements PartialRecordsComponent {
  private final CoreComponent coreComponent;

  private final DaggerPartialRecordsComponent partialRecordsComponent = this;

  private DaggerPartialRecordsComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(PartialRecordsFragment fragment) {
    injectPartialRecordsFragment(fragment);
  }

  private PartialRecordsFragment injectPartialRecordsFragment(PartialRecordsFragment instance) {
    // checkNotNullFromComponent throws NullPointerException when the core component returns null,
    // so this path never sets typeFaceUtils to null.
    PartialRecordsFragment_MembersInjector.injectTypeFaceUtils(instance, Preconditions.checkNotNullFromComponent(coreComponent.typeFaceUtils()));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public PartialRecordsComponent build() {
      // Throws IllegalStateException when coreComponent(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerPartialRecordsComponent(coreComponent);
    }
  }
}
