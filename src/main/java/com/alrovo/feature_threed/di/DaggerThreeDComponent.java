/*
 * Builds what ThreeDFragment needs: Retrofit from CoreComponent becomes a ThreeDService, which
 * feeds ThreeDRepositoryImpl, which is exposed as ThreeDRepository and handed to a new
 * ThreeDViewModel. The Builder needs a CoreComponent before build() and creates a ThreeDModule if
 * none is set. The constructor wires all providers once through initialize(), and inject() then
 * writes the view model and CoreComponent's LotteryTimeUtils into the fragment. The DoubleCheck
 * wrappers keep one service and one repository per component instance, while each injection builds
 * a new view model.
 */
package com.alrovo.feature_threed.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_threed.data.repository.ThreeDRepositoryImpl;
import com.alrovo.feature_threed.data.repository.ThreeDRepositoryImpl_Factory;
import com.alrovo.feature_threed.data.retrofit.service.ThreeDService;
import com.alrovo.feature_threed.domain.repository.ThreeDRepository;
import com.alrovo.feature_threed.presentation.ThreeDFragment;
import com.alrovo.feature_threed.presentation.ThreeDFragment_MembersInjector;
import com.alrovo.feature_threed.presentation.ThreeDViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerThreeDComponent implements ThreeDComponent {
  private final CoreComponent coreComponent;

  private final DaggerThreeDComponent threeDComponent = this;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ThreeDService> provideThreeDServiceProvider;

  private Provider<ThreeDRepositoryImpl> threeDRepositoryImplProvider;

  private Provider<ThreeDRepository> bindsThreeDRepositoryProvider;

  private DaggerThreeDComponent(ThreeDModule threeDModuleParam, CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(threeDModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Each call yields a new view model, but bindsThreeDRepositoryProvider hands back the same
  // repository every time.
  private ThreeDViewModel threeDViewModel() {
    return new ThreeDViewModel(bindsThreeDRepositoryProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ThreeDModule threeDModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideRetrofitProvider = new CoreComponentProvideRetrofitProvider(coreComponentParam);
    // Must follow the line above because it reads provideRetrofitProvider, and DoubleCheck makes
    // Retrofit.create run at most once per component.
    this.provideThreeDServiceProvider = DoubleCheck.provider(ThreeDModule_ProvideThreeDServiceFactory.create(threeDModuleParam, provideRetrofitProvider));
    this.threeDRepositoryImplProvider = ThreeDRepositoryImpl_Factory.create(provideThreeDServiceProvider);
    // The raw cast lets the impl provider stand in for a ThreeDRepository provider, and
    // DoubleCheck memoizes the first repository it returns.
    this.bindsThreeDRepositoryProvider = DoubleCheck.provider((Provider) threeDRepositoryImplProvider);
  }

  @Override
  public void inject(ThreeDFragment fragment) {
    injectThreeDFragment(fragment);
  }

  private ThreeDFragment injectThreeDFragment(ThreeDFragment instance) {
    ThreeDFragment_MembersInjector.injectViewModel(instance, threeDViewModel());
    // Throws if CoreComponent yields null, so a null value stops injection here instead of
    // reaching the fragment.
    ThreeDFragment_MembersInjector.injectTimeUtils(instance, Preconditions.checkNotNullFromComponent(coreComponent.lotteryTimeUtils()));
    return instance;
  }

  public static final class Builder {
    private ThreeDModule threeDModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder threeDModule(ThreeDModule threeDModule) {
      // Passing null throws at once, so build() can treat a null field as never set.
      this.threeDModule = Preconditions.checkNotNull(threeDModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ThreeDComponent build() {
      if (threeDModule == null) {
        this.threeDModule = new ThreeDModule();
      }
      // Throws IllegalStateException if coreComponent(...) was never called, because only the
      // module has a default.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerThreeDComponent(threeDModule, coreComponent);
    }
  }

  private static final class CoreComponentProvideRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentProvideRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit());
    }
  }
}
