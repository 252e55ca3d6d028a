/*
 * Dagger component implementation that injects WinnerTwoDFragment. No binding is scoped, so every
 * inject call builds a new chain. Retrofit comes from CoreComponent, the 2D service is created
 * through WinnerModule, that service goes into a WinnerTwoDRepositoryImpl, and the repository goes
 * into a WinnerTwoDViewModel assigned to the fragment. The Builder needs a CoreComponent and
 * creates a WinnerModule itself if none is supplied.
 */
package com.alrovo.feature_winner.di.twod;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_winner.di.WinnerModule;
import com.alrovo.feature_winner.di.WinnerModule_ProvideWinnerTwoDServiceFactory;
import com.alrovo.feature_winner.data.repository.WinnerTwoDRepositoryImpl;
import com.alrovo.feature_winner.presentation.twod.WinnerTwoDFragment;
import com.alrovo.feature_winner.presentation.twod.WinnerTwoDFragment_MembersInjector;
import com.alrovo.feature_winner.presentation.twod.WinnerTwoDViewModel;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWinnerTwoDComponent implements WinnerTwoDComponent {
  private final WinnerModule winnerModule;

  private final CoreComponent coreComponent;

  private final DaggerWinnerTwoDComponent winnerTwoDComponent = this;

  private DaggerWinnerTwoDComponent(WinnerModule winnerModuleParam,
      CoreComponent coreComponentParam) {
    this.winnerModule = winnerModuleParam;
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private WinnerTwoDRepositoryImpl winnerTwoDRepositoryImpl() {
    // checkNotNullFromComponent turns a null Retrofit from CoreComponent into a
    // NullPointerException here, before the service factory runs.
    return new WinnerTwoDRepositoryImpl(WinnerModule_ProvideWinnerTwoDServiceFactory.provideWinnerTwoDService(winnerModule, Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit())));
  }

  private WinnerTwoDViewModel winnerTwoDViewModel() {
    return new WinnerTwoDViewModel(winnerTwoDRepositoryImpl());
  }

  @Override
  public void inject(WinnerTwoDFragment fragment) {
    injectWinnerTwoDFragment(fragment);
  }

  private WinnerTwoDFragment injectWinnerTwoDFragment(WinnerTwoDFragment instance) {
    // Each call creates a fresh view model, so injecting the same fragment twice replaces its view
    // model with a new one.
    WinnerTwoDFragment_MembersInjector.injectViewModel(instance, winnerTwoDViewModel());
    return instance;
  }

  public static final class Builder {
    private WinnerModule winnerModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder winnerModule(WinnerModule winnerModule) {
      this.winnerModule = Preconditions.checkNotNull(winnerModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public WinnerTwoDComponent build() {
      // The Injector in this package never sets the module, so this default is the path normally
      // taken.
      if (winnerModule == null) {
        this.winnerModule = new WinnerModule();
      }
      // Throws IllegalStateException if coreComponent() was not called; a null argument is
      // rejected earlier, by checkNotNull.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerWinnerTwoDComponent(winnerModule, coreComponent);
    }
  }
}
