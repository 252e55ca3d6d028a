/*
 * Creates a fresh component from the attached activity's core component and injects the 3D
 * fragment with it.
 */
package com.alrovo.feature_winner.di.threed

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_winner.presentation.threed.WinnerThreeDFragment

fun inject(fragment: WinnerThreeDFragment) {
    DaggerWinnerThreeDComponent.builder()
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
