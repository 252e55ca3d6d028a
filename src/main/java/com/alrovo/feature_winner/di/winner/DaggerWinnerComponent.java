/*
 * Dagger component implementation that injects WinnerFragment with the TypeFaceUtils exposed by
 * CoreComponent. It fetches that object on every inject call and fails with a NullPointerException
 * if CoreComponent returns null. The Builder holds only the required CoreComponent, and build
 * throws IllegalStateException when it was not set.
 */
package com.alrovo.feature_winner.di.winner;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_winner.presentation.WinnerFragment;
import com.alrovo.feature_winner.presentation.WinnerFragment_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWinnerComponent implements WinnerComponent {
  private final CoreComponent coreComponent;

  private final DaggerWinnerComponent winnerComponent = this;

  private DaggerWinnerComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(WinnerFragment fragment) {
    injectWinnerFragment(fragment);
  }

  private WinnerFragment injectWinnerFragment(WinnerFragment instance) {
    WinnerFragment_MembersInjector.injectTypeFaceUtils(instance, Preconditions.checkNotNullFromComponent(coreComponent.typeFaceUtils()));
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

    /**
     * There is no module to default here, unlike the tab components, because this component
     * declares none.
     */
    public WinnerComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerWinnerComponent(coreComponent);
    }
  }
}
