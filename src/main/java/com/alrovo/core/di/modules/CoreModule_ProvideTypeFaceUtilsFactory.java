/*
 * Supplies TypeFaceUtils to Dagger from CoreModule and a Context provider. The static
 * provideTypeFaceUtils calls the module and throws through checkNotNullFromProvides if it returns
 * null.
 */
package com.alrovo.core.di.modules;

import android.content.Context;
import com.alrovo.core.utils.TypeFaceUtils;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreModule_ProvideTypeFaceUtilsFactory implements Factory<TypeFaceUtils> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideTypeFaceUtilsFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TypeFaceUtils get() {
    // Each call builds a new TypeFaceUtils with its own empty typeface cache, so fonts are loaded
    // once only while callers share one instance.
    return provideTypeFaceUtils(module, contextProvider.get());
  }

  public static CoreModule_ProvideTypeFaceUtilsFactory create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideTypeFaceUtilsFactory(module, contextProvider);
  }

  public static TypeFaceUtils provideTypeFaceUtils(CoreModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTypeFaceUtils(context));
  }
}
