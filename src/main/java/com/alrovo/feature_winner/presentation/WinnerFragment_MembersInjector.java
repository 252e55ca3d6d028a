/*
 * Dagger members injector for WinnerFragment: injectMembers takes a TypeFaceUtils from its
 * provider, and the static injectTypeFaceUtils assigns it to the fragment's field. Components call
 * that static helper directly.
 */
package com.alrovo.feature_winner.presentation;

import com.alrovo.core.utils.TypeFaceUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WinnerFragment_MembersInjector implements MembersInjector<WinnerFragment> {
  private final Provider<TypeFaceUtils> typeFaceUtilsProvider;

  public WinnerFragment_MembersInjector(Provider<TypeFaceUtils> typeFaceUtilsProvider) {
    this.typeFaceUtilsProvider = typeFaceUtilsProvider;
  }

  public static MembersInjector<WinnerFragment> create(Provider<TypeFaceUtils> typeFaceUtilsProvider) {
    return new WinnerFragment_MembersInjector(typeFaceUtilsProvider);
  }

  @Override
  public void injectMembers(WinnerFragment instance) {
    injectTypeFaceUtils(instance, typeFaceUtilsProvider.get());
  }

  public static void injectTypeFaceUtils(WinnerFragment instance, TypeFaceUtils typeFaceUtils) {
    // This is a plain field write, so the field must stay non-private and visible from this
    // package.
    instance.typeFaceUtils = typeFaceUtils;
  }
}
