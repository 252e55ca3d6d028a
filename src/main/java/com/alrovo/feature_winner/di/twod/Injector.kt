/*
 * Creates a new component from the attached activity's core component and injects the 2D fragment
 * with it.
 */
package com.alrovo.feature_winner.di.twod

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_winner.presentation.twod.WinnerTwoDFragment

fun inject(fragment: WinnerTwoDFragment) {
    DaggerWinnerTwoDComponent.builder()
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
