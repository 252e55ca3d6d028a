/*
 * BetThreeDModule needs the fragment in its constructor, so the builder cannot supply a default
 * one, and the caller must pass it before build().
 */
package com.alrovo.feature_bet_threed.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_bet_threed.presentation.BetThreeDFragment

fun inject(fragment: BetThreeDFragment) {
    DaggerBetThreeDComponent.builder()
        .coreComponent(fragment.requireActivity().coreComponent())
        .betThreeDModule(BetThreeDModule(fragment))
        .build()
        .inject(fragment)
}
