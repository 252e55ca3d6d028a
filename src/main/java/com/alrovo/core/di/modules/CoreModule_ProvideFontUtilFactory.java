/*
 * Supplies FontUtil to Dagger. get() calls the static provideFontUtil, which asks CoreModule for a
 * new FontUtil; checkNotNullFromProvides throws if the module ever returns null.
 */
package com.alrovo.core.di.modules;

import com.alrovo.core.utils.FontUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideFontUtilFactory implements Factory<FontUtil> {
  private final CoreModule module;

  public CoreModule_ProvideFontUtilFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public FontUtil get() {
    return provideFontUtil(module);
  }

  public static CoreModule_ProvideFontUtilFactory create(CoreModule module) {
    return new CoreModule_ProvideFontUtilFactory(module);
  }

  public static FontUtil provideFontUtil(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFontUtil());
  }
}
