/*
 * Each call builds a new component with a module wrapping this fragment, so scoped objects last
 * for one injection.
 */
package com.alrovo.feature_twod.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_twod.presentation.TwoDFragment

fun inject(fragment: TwoDFragment) {
    DaggerTwoDComponent.builder()
        .twoDModule(TwoDModule(fragment))
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
