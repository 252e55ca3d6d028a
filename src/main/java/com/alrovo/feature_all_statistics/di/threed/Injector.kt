/*
 * Creates a ThreeDStatsComponent from the host activity's CoreComponent, with the builder's
 * default AllStatisticsModule, and injects the 3D fragment while it is attached.
 */
package com.alrovo.feature_all_statistics.di.threed

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_all_statistics.presentation.threed.AllThreeDStatsFragment

fun inject(fragment: AllThreeDStatsFragment) {
    DaggerThreeDStatsComponent.builder()
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
