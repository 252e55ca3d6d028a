/*
 * Builds the register object graph one link at a time. A LoginService comes from the core
 * Retrofit, then RegisterRepositoryImpl, then its RegisterRepository binding, then
 * RegisterViewModel. inject writes the view model into a RegisterFragment, and with nothing cached
 * each inject builds every object anew.
 */
package com.alrovo.feature_login.presentation.register.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_login.data.repository.RegisterRepositoryImpl;
import com.alrovo.feature_login.data.retrofit.service.LoginService;
import com.alrovo.feature_login.domain.repository.RegisterRepository;
import com.alrovo.feature_login.presentation.register.RegisterFragment;
import com.alrovo.feature_login.presentation.register.RegisterFragment_MembersInjector;
import com.alrovo.feature_login.presentation.register.RegisterViewModel;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRegisterComponent implements RegisterComponent {
  private final RegisterModule registerModule;

  private final CoreComponent coreComponent;

  private final DaggerRegisterComponent registerComponent = this;

  private DaggerRegisterComponent(RegisterModule registerModuleParam, CoreComponent coreComponentParam) {
    this.registerModule = registerModuleParam;
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private LoginService loginService() {
    // checkNotNullFromComponent throws NullPointerException at once if CoreComponent returns a
    // null Retrofit.
    return RegisterModule_ProvideLoginServiceFactory.provideLoginService(registerModule, Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit()));
  }

  private RegisterRepositoryImpl registerRepositoryImpl() {
    // SharedPrefHelper comes from CoreComponent, the same source the login graph uses.
    return new RegisterRepositoryImpl(loginService(), Preconditions.checkNotNullFromComponent(coreComponent.sharedPrefHelper()));
  }

  private RegisterRepository registerRepository() {
    return RegisterModule_ProvideRegisterRepositoryFactory.provideRegisterRepository(registerModule, registerRepositoryImpl());
  }

  private RegisterViewModel registerViewModel() {
    return new RegisterViewModel(registerRepository());
  }

  @Override
  public void inject(RegisterFragment fragment) {
    injectRegisterFragment(fragment);
  }

  private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
    // Only the view model is injected, because RegisterFragment declares no other injected field.
    RegisterFragment_MembersInjector.injectViewModel(instance, registerViewModel());
    return instance;
  }

  public static final class Builder {
    private RegisterModule registerModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder registerModule(RegisterModule registerModule) {
      this.registerModule = Preconditions.checkNotNull(registerModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public RegisterComponent build() {
      // RegisterModule is built with no arguments, so a default instance stands in when none was
      // supplied.
      if (registerModule == null) {
        this.registerModule = new RegisterModule();
      }
      // coreComponent has no default, so build throws IllegalStateException if it was never set.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerRegisterComponent(registerModule, coreComponent);
    }
  }
}
