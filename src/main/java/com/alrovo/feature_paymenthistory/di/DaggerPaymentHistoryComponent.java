/*
 * Dagger component for the history fragment that draws all its dependencies from a CoreComponent.
 * The builder insists on one, and inject copies the core component's SharedPrefHelper into the
 * fragment. No instance is kept here, so every inject asks the core component again.
 */
package com.alrovo.feature_paymenthistory.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_paymenthistory.presentation.HistoryFragment;
import com.alrovo.feature_paymenthistory.presentation.HistoryFragment_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPaymentHistoryComponent implements PaymentHistoryComponent {
  private final CoreComponent coreComponent;

  private final DaggerPaymentHistoryComponent paymentHistoryComponent = this;

  private DaggerPaymentHistoryComponent(CoreComponent coreComponentParam) {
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
    // Throws NullPointerException if sharedPrefHelper() returns null, so this path never sets
    // prefHelper to null.
    HistoryFragment_MembersInjector.injectPrefHelper(instance, Preconditions.checkNotNullFromComponent(coreComponent.sharedPrefHelper()));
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

    public PaymentHistoryComponent build() {
      // Calling build() without coreComponent(...) throws IllegalStateException.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerPaymentHistoryComponent(coreComponent);
    }
  }
}
