/*
 * Fills MVIFragment.viewModel from a provider when a component injects a screen. injectMembers
 * asks the provider for a view model on every call. The static injectViewModel lets other
 * injectors assign the field directly, which works because the Kotlin lateinit field is public.
 */
package com.alrovo.core.base.mvi;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MVIFragment_MembersInjector<VS, VE, EV, VB extends ViewDataBinding, VM extends MVIViewModel<VS, VE, EV>> implements MembersInjector<MVIFragment<VS, VE, EV, VB, VM>> {
  private final Provider<VM> viewModelProvider;

  public MVIFragment_MembersInjector(Provider<VM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <VS, VE, EV, VB extends ViewDataBinding, VM extends MVIViewModel<VS, VE, EV>> MembersInjector<MVIFragment<VS, VE, EV, VB, VM>> create(
      Provider<VM> viewModelProvider) {
    return new MVIFragment_MembersInjector<VS, VE, EV, VB, VM>(viewModelProvider);
  }

  @Override
  public void injectMembers(MVIFragment<VS, VE, EV, VB, VM> instance) {
    // Whether each call yields a new view model depends on the scope of the provider that was
    // passed in.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <VS, VE, EV, VB extends ViewDataBinding, VM extends MVIViewModel<VS, VE, EV>> void injectViewModel(
      MVIFragment<VS, VE, EV, VB, VM> instance, VM viewModel) {
    instance.viewModel = viewModel;
  }
}
