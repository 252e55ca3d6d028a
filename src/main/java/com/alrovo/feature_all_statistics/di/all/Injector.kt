/*
 * Builds a new AllStatsComponent from the host activity's CoreComponent and injects the fragment;
 * requireActivity throws unless the fragment is attached.
 */
package com.alrovo.feature_all_statistics.di.all

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_all_statistics.presentation.all.AllStatisticsFragment

fun inject(fragment: AllStatisticsFragment) {
    DaggerAllStatsComponent.builder()
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
