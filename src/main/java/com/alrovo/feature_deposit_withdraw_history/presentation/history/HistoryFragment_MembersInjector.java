/*
 * Sets a HistoryFragment's typeFaceUtils field. The value comes either from the stored provider
 * through injectMembers or, as the history component does, directly through the static
 * injectTypeFaceUtils.
 */
package com.alrovo.feature_deposit_withdraw_history.presentation.history;

import com.alrovo.core.utils.TypeFaceUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<TypeFaceUtils> typeFaceUtilsProvider;

  public HistoryFragment_MembersInjector(Provider<TypeFaceUtils> typeFaceUtilsProvider) {
    this.typeFaceUtilsProvider = typeFaceUtilsProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<TypeFaceUtils> typeFaceUtilsProvider) {
    return new HistoryFragment_MembersInjector(typeFaceUtilsProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // The provider is asked once per call; nothing is kept between injections.
    injectTypeFaceUtils(instance, typeFaceUtilsProvider.get());
  }

  public static void injectTypeFaceUtils(HistoryFragment instance, TypeFaceUtils typeFaceUtils) {
    instance.typeFaceUtils = typeFaceUtils;
  }
}
