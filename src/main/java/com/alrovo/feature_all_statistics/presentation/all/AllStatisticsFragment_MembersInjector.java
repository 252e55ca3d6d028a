/*
 * Writes the fragment's typeFaceUtils field, which must therefore be visible to this package.
 * injectMembers takes a fresh value from the provider on each call. The static injectTypeFaceUtils
 * lets a component assign a value it obtained elsewhere; DaggerAllStatsComponent does this with
 * the value from CoreComponent.
 */
package com.alrovo.feature_all_statistics.presentation.all;

import com.alrovo.core.utils.TypeFaceUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllStatisticsFragment_MembersInjector implements MembersInjector<AllStatisticsFragment> {
  private final Provider<TypeFaceUtils> typeFaceUtilsProvider;

  public AllStatisticsFragment_MembersInjector(Provider<TypeFaceUtils> typeFaceUtilsProvider) {
    this.typeFaceUtilsProvider = typeFaceUtilsProvider;
  }

  public static MembersInjector<AllStatisticsFragment> create(Provider<TypeFaceUtils> typeFaceUtilsProvider) {
    return new AllStatisticsFragment_MembersInjector(typeFaceUtilsProvider);
  }

  @Override
  public void injectMembers(AllStatisticsFragment instance) {
    injectTypeFaceUtils(instance, typeFaceUtilsProvider.get());
  }

  public static void injectTypeFaceUtils(AllStatisticsFragment instance, TypeFaceUtils typeFaceUtils) {
    // A plain field assignment with no null check; callers check the value before passing it in.
    instance.typeFaceUtils = typeFaceUtils;
  }
}
