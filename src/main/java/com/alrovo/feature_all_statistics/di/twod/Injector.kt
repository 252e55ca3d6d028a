/*
 * Creates a TwoDStatsComponent from the host activity's CoreComponent, with the default
 * AllStatisticsModule, and injects the 2D fragment while it is attached.
 */
package com.alrovo.feature_all_statistics.di.twod

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_all_statistics.presentation.twod.AllTwoDStatsFragment

fun inject(fragment: AllTwoDStatsFragment) {
    DaggerTwoDStatsComponent.builder()
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
