/*
 * Builds the screen's component from the activity's core component and a module holding this
 * fragment, then fills the fragment's injected fields; the fragment must be attached.
 */
package com.alrovo.feature_twod_statistics.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_twod_statistics.presentation.TwoDStatisticsFragment

internal fun TwoDStatisticsFragment.inject() {
    DaggerTwoDStatisticsComponent.builder()
        .coreComponent(requireActivity().coreComponent())
        .twoDStatsModule(TwoDStatsModule(this))
        .build()
        .inject(this)
}
