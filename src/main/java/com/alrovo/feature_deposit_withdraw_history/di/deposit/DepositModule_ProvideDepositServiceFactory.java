/*
 * Dagger factory for DepositService: get reads a Retrofit from its provider and calls the module's
 * provideDepositService. It caches nothing, so DaggerDepositComponent wraps it in DoubleCheck to
 * share one service per component.
 */
package com.alrovo.feature_deposit_withdraw_history.di.deposit;

import com.alrovo.feature_deposit_withdraw_history.data.retrofit.services.DepositService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class DepositModule_ProvideDepositServiceFactory implements Factory<DepositService> {
  private final DepositModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DepositModule_ProvideDepositServiceFactory(DepositModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DepositService get() {
    return provideDepositService(module, retrofitProvider.get());
  }

  public static DepositModule_ProvideDepositServiceFactory create(DepositModule module, Provider<Retrofit> retrofitProvider) {
    return new DepositModule_ProvideDepositServiceFactory(module, retrofitProvider);
  }

  public static DepositService provideDepositService(DepositModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so null
    // never reaches the injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideDepositService(retrofit));
  }
}
