/*
 * Writes the fragment's typeFaceUtils field for Dagger. The instance path reads a value from its
 * provider on each injectMembers call, while the static injectTypeFaceUtils assigns a value a
 * component already holds, as DaggerPartialRecordsComponent does.
 */
package com.alrovo.feature_partial_records.presentation;

import com.alrovo.core.utils.TypeFaceUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartialRecordsFragment_MembersInjector implements MembersInjector<PartialRecordsFragment> {
  private final Provider<TypeFaceUtils> typeFaceUtilsProvider;

  public PartialRecordsFragment_MembersInjector(Provider<TypeFaceUtils> typeFaceUtilsProvider) {
    this.typeFaceUtilsProvider = typeFaceUtilsProvider;
  }

  public static MembersInjector<PartialRecordsFragment> create(
      Provider<TypeFaceUtils> typeFaceUtilsProvider) {
    return new PartialRecordsFragment_MembersInjector(typeFaceUtilsProvider);
  }

  @Override
  public void injectMembers(PartialRecordsFragment instance) {
    injectTypeFaceUtils(instance, typeFaceUtilsProvider.get());
  }

  public static void injectTypeFaceUtils(PartialRecordsFragment instance, TypeFaceUtils typeFaceUtils) {
    // This is a direct field write from another class, so the field must not be private.
    instance.typeFaceUtils = typeFaceUtils;
  }
}
