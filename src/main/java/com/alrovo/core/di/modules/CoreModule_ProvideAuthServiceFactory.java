/*
 * Supplies AuthService to Dagger through the static provideAuthService, which calls CoreModule and
 * rejects a null result via checkNotNullFromProvides. Every get() calls the module again, and the
 * module returns a new AuthService each time.
 */
package com.alrovo.core.di.modules;

import com.alrovo.core.utils.auth.AuthService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideAuthServiceFactory implements Factory<AuthService> {
  private final CoreModule module;

  public CoreModule_ProvideAuthServiceFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public AuthService get() {
    return provideAuthService(module);
  }

  public static CoreModule_ProvideAuthServiceFactory create(CoreModule module) {
    return new CoreModule_ProvideAuthServiceFactory(module);
  }

  public static AuthService provideAuthService(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthService());
  }
}
