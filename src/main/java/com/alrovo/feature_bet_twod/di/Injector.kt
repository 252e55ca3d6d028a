/*
 * Builds a new BetTwoDComponent on each call and injects the fragment. requireActivity throws
 * unless the fragment is attached, so this must run after attachment.
 */
package com.alrovo.feature_bet_twod.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_bet_twod.presentation.BetTwoDFragment

fun inject(fragment: BetTwoDFragment) {
    DaggerBetTwoDComponent.builder()
        .betTwoDModule(BetTwoDModule(fragment))
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
