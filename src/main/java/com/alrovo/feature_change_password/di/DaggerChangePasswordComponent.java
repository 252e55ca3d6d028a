/*
 * Wires ChangePasswordFragment's dependencies through direct calls instead of stored providers.
 * Each private method creates one link of the chain: Retrofit from CoreComponent, the service, the
 * repository implementation, the ViewModel factory with the shared preferences helper, then the
 * ViewModel from the fragment's ViewModelProvider. Nothing is scoped or cached, so every inject
 * call rebuilds the whole chain. The Builder requires both the module and CoreComponent before
 * construction.
 */
package com.alrovo.feature_change_password.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_change_password.data.repository.ChangePasswordRepositoryImpl;
import com.alrovo.feature_change_password.data.retrofit.service.ChangePasswordService;
import com.alrovo.feature_change_password.domain.repository.ChangePasswordRepository;
import com.alrovo.feature_change_password.presentation.ChangePasswordFragment;
import com.alrovo.feature_change_password.presentation.ChangePasswordFragment_MembersInjector;
import com.alrovo.feature_change_password.presentation.ChangePasswordViewModel;
import com.alrovo.feature_change_password.presentation.ChangePasswordViewModelFactory;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerChangePasswordComponent implements ChangePasswordComponent {
  private final ChangePasswordModule changePasswordModule;

  private final CoreComponent coreComponent;

  private final DaggerChangePasswordComponent changePasswordComponent = this;

  private DaggerChangePasswordComponent(ChangePasswordModule changePasswordModuleParam,
      CoreComponent coreComponentParam) {
    this.changePasswordModule = changePasswordModuleParam;
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private ChangePasswordService changePasswordService() {
    // checkNotNullFromComponent turns a null from CoreComponent into a NullPointerException at
    // this point.
    return ChangePasswordModule_ProvideChangePasswordServiceFactory.provideChangePasswordService(changePasswordModule, Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit()));
  }

  private ChangePasswordRepository changePasswordRepository() {
    // The implementation is constructed here directly with its service, which its @Inject
    // constructor allows.
    return ChangePasswordModule_ProvideChangePasswordRepositoryFactory.provideChangePasswordRepository(changePasswordModule, new ChangePasswordRepositoryImpl(changePasswordService()));
  }

  private ChangePasswordViewModelFactory changePasswordViewModelFactory() {
    // Each call builds a new repository and a new service for the factory.
    return new ChangePasswordViewModelFactory(changePasswordRepository(), Preconditions.checkNotNullFromComponent(coreComponent.sharedPrefHelper()));
  }

  private ChangePasswordViewModel changePasswordViewModel() {
    // Repeat injections on the same fragment still return the ViewModel that fragment already
    // holds.
    return ChangePasswordModule_ProvideChangePasswordViewModelFactory.provideChangePasswordViewModel(changePasswordModule, changePasswordViewModelFactory());
  }

  @Override
  public void inject(ChangePasswordFragment fragment) {
    injectChangePasswordFragment(fragment);
  }

  private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
    // The field is written before inject returns, so the fragment can read viewModel only after
    // inject has been called.
    ChangePasswordFragment_MembersInjector.injectViewModel(instance, changePasswordViewModel());
    return instance;
  }

  public static final class Builder {
    private ChangePasswordModule changePasswordModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder changePasswordModule(ChangePasswordModule changePasswordModule) {
      this.changePasswordModule = Preconditions.checkNotNull(changePasswordModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ChangePasswordComponent build() {
      // build() throws IllegalStateException if either setter was never called, and the setters
      // themselves reject null.
      Preconditions.checkBuilderRequirement(changePasswordModule, ChangePasswordModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerChangePasswordComponent(changePasswordModule, coreComponent);
    }
  }
}
