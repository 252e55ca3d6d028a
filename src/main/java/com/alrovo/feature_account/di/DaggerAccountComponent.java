/*
 * Builds the account feature's object graph on top of a CoreComponent and uses it to fill a
 * ProfileFragment's fields. The Builder requires both an AccountModule and a CoreComponent, the
 * constructor wires a chain of providers once, and inject hands the fragment a SharedPrefHelper
 * and a ProfileViewModel. Retrofit flows from the core component into the profile service. The
 * service and the preference helper feed the repository, the repository feeds the view model
 * factory, and that factory feeds the view model.
 */
package com.alrovo.feature_account.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.core.utils.SharedPrefHelper;
import com.alrovo.feature_account.data.repository.ProfileRepositoryImpl;
import com.alrovo.feature_account.data.repository.ProfileRepositoryImpl_Factory;
import com.alrovo.feature_account.data.retrofit.service.ProfileService;
import com.alrovo.feature_account.domain.repository.ProfileRepository;
import com.alrovo.feature_account.presentation.ProfileFragment;
import com.alrovo.feature_account.presentation.ProfileFragment_MembersInjector;
import com.alrovo.feature_account.presentation.ProfileViewModel;
import com.alrovo.feature_account.presentation.ProfileViewModelFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAccountComponent implements AccountComponent {
  // Kept after initialize because injectProfileFragment reads the preference helper from it
  // directly on each injection.
  private final CoreComponent coreComponent;

  private final DaggerAccountComponent accountComponent = this;

  private Provider<ProfileService> provideProfileServiceProvider;

  private Provider<ProfileRepositoryImpl> profileRepositoryImplProvider;

  private Provider<ProfileRepository> bindProfileRepositoryProvider;

  private Provider<ProfileViewModelFactory> profileViewModelFactoryProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<SharedPrefHelper> sharedPrefHelperProvider;

  private DaggerAccountComponent(AccountModule accountModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(accountModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AccountModule accountModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: each provider is passed by reference into the next factory, so creating one
    // before its inputs would hand that factory a null field.
    this.provideRetrofitProvider = new RetrofitProvider(coreComponentParam);
    // DoubleCheck memoizes, so the profile service is built on first use and then reused for the
    // life of this component.
    this.provideProfileServiceProvider = DoubleCheck.provider(AccountModule_ProvideProfileServiceFactory.create(accountModuleParam, provideRetrofitProvider));
    this.sharedPrefHelperProvider = new SharedPrefHelperProvider(coreComponentParam);
    // Not cached by itself; caching comes from the DoubleCheck wrapper on the next line, which
    // gives one repository per component.
    this.profileRepositoryImplProvider = ProfileRepositoryImpl_Factory.create(provideProfileServiceProvider, sharedPrefHelperProvider);
    // The raw cast lets the implementation's provider be stored as the interface-typed provider.
    this.bindProfileRepositoryProvider = DoubleCheck.provider((Provider) profileRepositoryImplProvider);
    this.profileViewModelFactoryProvider = DoubleCheck.provider(AccountModule_ProfileViewModelFactoryFactory.create(accountModuleParam, bindProfileRepositoryProvider));
    // Also memoized, so every fragment injected through the same component receives the same view
    // model instance.
    this.profileViewModelProvider = DoubleCheck.provider(AccountModule_ProfileViewModelFactory.create(accountModuleParam, profileViewModelFactoryProvider));
  }

  @Override
  public void inject(ProfileFragment fragment) {
    injectProfileFragment(fragment);
  }

  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    // Throws NullPointerException if the core component returns a null helper; this path asks
    // coreComponent directly rather than going through sharedPrefHelperProvider.
    ProfileFragment_MembersInjector.injectPrefHelper(instance, Preconditions.checkNotNullFromComponent(coreComponent.sharedPrefHelper()));
    ProfileFragment_MembersInjector.injectViewModel(instance, profileViewModelProvider.get());
    return instance;
  }

  // Forwards to the core component on every get with no caching, so whether the helper is shared
  // is decided by the core component.
  private static final class SharedPrefHelperProvider implements Provider<SharedPrefHelper> {
    private final CoreComponent coreComponent;

    SharedPrefHelperProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SharedPrefHelper get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.sharedPrefHelper());
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit());
    }
  }

  public static final class Builder {
    private AccountModule accountModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accountModule(AccountModule accountModule) {
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccountComponent build() {
      // Throws IllegalStateException if either setter was never called; the setters themselves
      // already reject null.
      Preconditions.checkBuilderRequirement(accountModule, AccountModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccountComponent(accountModule, coreComponent);
    }
  }
}
