/*
 * Builds a new component on each call from the host activity's CoreComponent and injects the
 * fragment, and requireActivity throws when the fragment is not attached.
 */
package com.alrovo.feature_threed.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_threed.presentation.ThreeDFragment

fun inject(fragment: ThreeDFragment) {
    DaggerThreeDComponent.builder()
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
