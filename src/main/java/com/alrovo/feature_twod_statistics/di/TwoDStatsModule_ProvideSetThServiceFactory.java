/*
 * Dagger factory that calls the module's provideSetThService on every get, so each call builds a
 * new Retrofit and service; a null result throws NullPointerException.
 */
package com.alrovo.feature_twod_statistics.di;

import com.alrovo.feature_twod_statistics.data.retrofit.SetThService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TwoDStatsModule_ProvideSetThServiceFactory implements Factory<SetThService> {
  private final TwoDStatsModule module;

  public TwoDStatsModule_ProvideSetThServiceFactory(TwoDStatsModule module) {
    this.module = module;
  }

  @Override
  public SetThService get() {
    return provideSetThService(module);
  }

  public static TwoDStatsModule_ProvideSetThServiceFactory create(TwoDStatsModule module) {
    return new TwoDStatsModule_ProvideSetThServiceFactory(module);
  }

  /**
   * Static form the component calls directly, without a factory instance.
   */
  public static SetThService provideSetThService(TwoDStatsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSetThService());
  }
}
