/*
 * Sets AllRecordsFragment's typeFaceUtils field in one of two ways: from a stored provider through
 * injectMembers, or directly through the static injectTypeFaceUtils that the component calls. The
 * field is assigned directly from this package, so it must not be private in the fragment.
 */
package com.alrovo.feature_all_records.presentation;

import com.alrovo.core.utils.TypeFaceUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllRecordsFragment_MembersInjector implements MembersInjector<AllRecordsFragment> {
  private final Provider<TypeFaceUtils> typeFaceUtilsProvider;

  public AllRecordsFragment_MembersInjector(Provider<TypeFaceUtils> typeFaceUtilsProvider) {
    this.typeFaceUtilsProvider = typeFaceUtilsProvider;
  }

  public static MembersInjector<AllRecordsFragment> create(
      Provider<TypeFaceUtils> typeFaceUtilsProvider) {
    return new AllRecordsFragment_MembersInjector(typeFaceUtilsProvider);
  }

  @Override
  public void injectMembers(AllRecordsFragment instance) {
    injectTypeFaceUtils(instance, typeFaceUtilsProvider.get());
  }

  public static void injectTypeFaceUtils(AllRecordsFragment instance, TypeFaceUtils typeFaceUtils) {
    instance.typeFaceUtils = typeFaceUtils;
  }
}
