/*
 * Wires the home screen. The builder needs a CoreComponent and creates a default HomeModule when
 * none is given. inject sets the fragment's auth service, preference helper and view model.
 * Nothing is cached: each inject builds a new HomeService through Retrofit.create, a new
 * HomeRepositoryImpl around it and a new HomeViewModel around that. The auth service and
 * preference helper come straight from the core component.
 */
package com.alrovo.feature_home.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_home.data.repository.HomeRepositoryImpl;
import com.alrovo.feature_home.data.retrofit.service.HomeService;
import com.alrovo.feature_home.presentation.HomeFragment;
import com.alrovo.feature_home.presentation.HomeFragment_MembersInjector;
import com.alrovo.feature_home.presentation.HomeViewModel;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHomeComponent implements HomeComponent {
  private final HomeModule homeModule;

  private final CoreComponent coreComponent;

  private final DaggerHomeComponent homeComponent = this;

  private DaggerHomeComponent(HomeModule homeModuleParam, CoreComponent coreComponentParam) {
    this.homeModule = homeModuleParam;
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private HomeService homeService() {
    // The core Retrofit is null-checked before it reaches the module, and the factory method
    // null-checks the service the module returns.
    return HomeModule_ProvideHomeServiceFactory.provideHomeService(homeModule, Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit()));
  }

  private HomeRepositoryImpl homeRepositoryImpl() {
    return new HomeRepositoryImpl(homeService());
  }

  private HomeViewModel homeViewModel() {
    // A fresh chain is built on each call, so two fragments injected by one component do not share
    // a repository.
    return new HomeViewModel(homeRepositoryImpl());
  }

  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  private HomeFragment injectHomeFragment(HomeFragment instance) {
    // Each core value is null-checked before its field is set, so a failure leaves the later
    // fields unassigned.
    HomeFragment_MembersInjector.injectAuthService(instance, Preconditions.checkNotNullFromComponent(coreComponent.authService()));
    HomeFragment_MembersInjector.injectPrefHelper(instance, Preconditions.checkNotNullFromComponent(coreComponent.sharedPrefHelper()));
    HomeFragment_MembersInjector.injectViewModel(instance, homeViewModel());
    return instance;
  }

  public static final class Builder {
    private HomeModule homeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HomeComponent build() {
      if (homeModule == null) {
        // HomeModule has no state, so a default instance serves. coreComponent has no default, and
        // build throws without it.
        this.homeModule = new HomeModule();
      }
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHomeComponent(homeModule, coreComponent);
    }
  }
}
