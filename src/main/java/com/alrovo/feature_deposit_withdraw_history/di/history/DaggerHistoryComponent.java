/*
 * Dagger component for the history screen. The builder needs a CoreComponent, and inject sets the
 * fragment's typeFaceUtils field from it. No module is held and nothing is cached here, so each
 * inject call asks the core component again for TypeFaceUtils.
 */
package com.alrovo.feature_deposit_withdraw_history.di.history;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_deposit_withdraw_history.presentation.history.HistoryFragment;
import com.alrovo.feature_deposit_withdraw_history.presentation.history.HistoryFragment_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHistoryComponent implements HistoryComponent {
  private final CoreComponent coreComponent;

  private final DaggerHistoryComponent historyComponent = this;

  private DaggerHistoryComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(HistoryFragment fragment) {
    injectHistoryFragment(fragment);
  }

  private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
    // checkNotNullFromComponent throws if the core component returns null, so this field is never
    // assigned null.
    HistoryFragment_MembersInjector.injectTypeFaceUtils(instance, Preconditions.checkNotNullFromComponent(coreComponent.typeFaceUtils()));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // A null argument throws here, so build can only fail when this setter was never called.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HistoryComponent build() {
      // Throws if coreComponent is still unset.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHistoryComponent(coreComponent);
    }
  }
}
