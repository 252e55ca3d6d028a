/*
 * Writes a FontUtil and a SharedPrefHelper into a MainActivity's fields. An instance holds one
 * Provider per field, and injectMembers asks each provider for a value on every call. The static
 * setters do the same field writes for callers that already hold the values, as
 * DaggerApplicationComponent does. The fields are assigned directly, so they must stay visible to
 * this package.
 */
package com.alrovo.shweou.presentation;

import com.alrovo.core.utils.FontUtil;
import com.alrovo.core.utils.SharedPrefHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<FontUtil> fontUtilsProvider;

  private final Provider<SharedPrefHelper> prefHelperProvider;

  public MainActivity_MembersInjector(Provider<FontUtil> fontUtilsProvider,
      Provider<SharedPrefHelper> prefHelperProvider) {
    this.fontUtilsProvider = fontUtilsProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<FontUtil> fontUtilsProvider,
      Provider<SharedPrefHelper> prefHelperProvider) {
    return new MainActivity_MembersInjector(fontUtilsProvider, prefHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectFontUtils(instance, fontUtilsProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
  }

  public static void injectFontUtils(MainActivity instance, FontUtil fontUtils) {
    instance.fontUtils = fontUtils;
  }

  public static void injectPrefHelper(MainActivity instance, SharedPrefHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }
}
