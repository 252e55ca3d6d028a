/*
 * Supplies a NumberGenerator to Dagger by calling TwoDModule.provideNumberGenerator on the held
 * module each time get() runs. The static provideNumberGenerator lets callers skip the factory
 * object. The null check turns a null result into an exception at provision time.
 */
package com.alrovo.feature_twod.di;

import com.alrovo.core.custom.numberpad.NumberGenerator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TwoDModule_ProvideNumberGeneratorFactory implements Factory<NumberGenerator> {
  private final TwoDModule module;

  public TwoDModule_ProvideNumberGeneratorFactory(TwoDModule module) {
    this.module = module;
  }

  @Override
  public NumberGenerator get() {
    return provideNumberGenerator(module);
  }

  public static TwoDModule_ProvideNumberGeneratorFactory create(TwoDModule module) {
    return new TwoDModule_ProvideNumberGeneratorFactory(module);
  }

  public static NumberGenerator provideNumberGenerator(TwoDModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNumberGenerator());
  }
}
