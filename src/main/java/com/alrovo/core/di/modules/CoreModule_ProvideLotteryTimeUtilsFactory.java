/*
 * Supplies LotteryTimeUtils to Dagger. The static provideLotteryTimeUtils asks CoreModule, which
 * runs its Builder with the fixed morning and evening times on every call, and
 * checkNotNullFromProvides throws if the result is null.
 */
package com.alrovo.core.di.modules;

import com.alrovo.core.utils.time.LotteryTimeUtils;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideLotteryTimeUtilsFactory implements Factory<LotteryTimeUtils> {
  private final CoreModule module;

  public CoreModule_ProvideLotteryTimeUtilsFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public LotteryTimeUtils get() {
    return provideLotteryTimeUtils(module);
  }

  public static CoreModule_ProvideLotteryTimeUtilsFactory create(CoreModule module) {
    return new CoreModule_ProvideLotteryTimeUtilsFactory(module);
  }

  public static LotteryTimeUtils provideLotteryTimeUtils(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLotteryTimeUtils());
  }
}
