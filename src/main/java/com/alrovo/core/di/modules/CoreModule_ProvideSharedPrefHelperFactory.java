/*
 * Supplies SharedPrefHelper to Dagger from CoreModule and a Context provider. The static
 * provideSharedPrefHelper calls the module and throws through checkNotNullFromProvides on a null
 * result.
 */
package com.alrovo.core.di.modules;

import android.content.Context;
import com.alrovo.core.utils.SharedPrefHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvideSharedPrefHelperFactory implements Factory<SharedPrefHelper> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideSharedPrefHelperFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefHelper get() {
    // The Context is fetched from its provider at each get(), and every call builds a fresh helper
    // under the same preference name.
    return provideSharedPrefHelper(module, contextProvider.get());
  }

  public static CoreModule_ProvideSharedPrefHelperFactory create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideSharedPrefHelperFactory(module, contextProvider);
  }

  public static SharedPrefHelper provideSharedPrefHelper(CoreModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPrefHelper(context));
  }
}
