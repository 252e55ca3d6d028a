/*
 * Builds the login object graph step by step. Each private method constructs one link:
 * LoginService from the core Retrofit, then LoginRepositoryImpl, then its LoginRepository binding,
 * then LoginViewModel. inject writes the results into a LoginFragment, and nothing is cached, so
 * every inject call creates a fresh view model, repository and service.
 */
package com.alrovo.feature_login.presentation.login.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_login.data.repository.LoginRepositoryImpl;
import com.alrovo.feature_login.data.retrofit.service.LoginService;
import com.alrovo.feature_login.domain.repository.LoginRepository;
import com.alrovo.feature_login.presentation.login.LoginFragment;
import com.alrovo.feature_login.presentation.login.LoginFragment_MembersInjector;
import com.alrovo.feature_login.presentation.login.LoginViewModel;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLoginComponent implements LoginComponent {
  private final LoginModule loginModule;

  private final CoreComponent coreComponent;

  private final DaggerLoginComponent loginComponent = this;

  private DaggerLoginComponent(LoginModule loginModuleParam, CoreComponent coreComponentParam) {
    this.loginModule = loginModuleParam;
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  private LoginService loginService() {
    // checkNotNullFromComponent throws NullPointerException at once if CoreComponent returns a
    // null Retrofit.
    return LoginModule_ProvideLoginServiceFactory.provideLoginService(loginModule, Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit()));
  }

  private LoginRepositoryImpl loginRepositoryImpl() {
    return new LoginRepositoryImpl(loginService(), Preconditions.checkNotNullFromComponent(coreComponent.sharedPrefHelper()));
  }

  private LoginRepository loginRepository() {
    return LoginModule_ProvideLoginRepositoryFactory.provideLoginRepository(loginModule, loginRepositoryImpl());
  }

  private LoginViewModel loginViewModel() {
    return new LoginViewModel(loginRepository());
  }

  @Override
  public void inject(LoginFragment fragment) {
    injectLoginFragment(fragment);
  }

  private LoginFragment injectLoginFragment(LoginFragment instance) {
    // prefHelper is set before viewModel, but neither depends on the other, so the order has no
    // effect.
    LoginFragment_MembersInjector.injectPrefHelper(instance, Preconditions.checkNotNullFromComponent(coreComponent.sharedPrefHelper()));
    LoginFragment_MembersInjector.injectViewModel(instance, loginViewModel());
    return instance;
  }

  public static final class Builder {
    private LoginModule loginModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder loginModule(LoginModule loginModule) {
      // checkNotNull rejects null immediately, so a null module cannot reach build and be silently
      // replaced by the default.
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public LoginComponent build() {
      // LoginModule is built with no arguments, so a default instance is used when none was
      // supplied.
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      // coreComponent has no default, so build throws IllegalStateException if it was never set.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerLoginComponent(loginModule, coreComponent);
    }
  }
}
