/*
 * Builds a new component from the activity's CoreComponent on every call and injects the fragment;
 * requireActivity throws if the fragment is detached.
 */
package com.alrovo.feature_threed_statistics.presentation.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_threed_statistics.presentation.ThreeDStatisticsFragment

fun inject(fragment: ThreeDStatisticsFragment) {
    DaggerThreeDStatisticsComponent.builder()
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
