/*
 * Builds a component from the attached activity's core component and injects WinnerFragment's
 * TypeFaceUtils.
 */
package com.alrovo.feature_winner.di.winner

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_winner.presentation.WinnerFragment

fun inject(fragment: WinnerFragment) {
    DaggerWinnerComponent.builder()
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
