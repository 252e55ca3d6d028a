/*
 * Dagger component implementation that injects WinnerThreeDFragment. Nothing is scoped or cached,
 * so each inject call builds a new chain. It takes Retrofit from CoreComponent, creates the 3D
 * service through WinnerModule, wraps it in a new repository, wraps that in a new view model and
 * assigns the view model to the fragment. The Builder requires a CoreComponent and supplies a
 * default WinnerModule when none is given.
 */
package com.alrovo.feature_winner.di.threed;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_winner.di.WinnerModule;
import com.alrovo.feature_winner.di.WinnerModule_ProvideWinnerThreeDServiceFactory;
import com.alrovo.feature_winner.data.repository.WinnerThreeDRepositoryImpl;
import com.alrovo.feature_winner.presentation.threed.WinnerThreeDFragment;
import com.alrovo.feature_winner.presentation.threed.WinnerThreeDFragment_MembersInjector;
import com.alrovo.feature_winner.presentation.threed.WinnerThreeDViewModel;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWinnerThreeDComponent implements WinnerThreeDComponent {
  private final WinnerModule winnerModule;

  private final CoreComponent coreComponent;

  private final DaggerWinnerThreeDComponent winnerThreeDComponent = this;

  private DaggerWinnerThreeDComponent(WinnerModule winnerModuleParam,
      CoreComponent coreComponentParam) {
    this.winnerModule = winnerModuleParam;
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private WinnerThreeDRepositoryImpl winnerThreeDRepositoryImpl() {
    // A null Retrofit from CoreComponent fails here with a NullPointerException, before any
    // service is created.
    return new WinnerThreeDRepositoryImpl(WinnerModule_ProvideWinnerThreeDServiceFactory.provideWinnerThreeDService(winnerModule, Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit())));
  }

  private WinnerThreeDViewModel winnerThreeDViewModel() {
    return new WinnerThreeDViewModel(winnerThreeDRepositoryImpl());
  }

  @Override
  public void inject(WinnerThreeDFragment fragment) {
    injectWinnerThreeDFragment(fragment);
  }

  private WinnerThreeDFragment injectWinnerThreeDFragment(WinnerThreeDFragment instance) {
    WinnerThreeDFragment_MembersInjector.injectViewModel(instance, winnerThreeDViewModel());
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

    public WinnerThreeDComponent build() {
      // WinnerModule has a no-argument constructor, so callers may skip winnerModule(); the
      // Injector in this package does.
      if (winnerModule == null) {
        this.winnerModule = new WinnerModule();
      }
      // Throws IllegalStateException when coreComponent() was never called; passing null to
      // coreComponent() fails earlier, in checkNotNull.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerWinnerThreeDComponent(winnerModule, coreComponent);
    }
  }
}
