/*
 * Builds the home component from the host activity's core component and injects this fragment.
 * requireActivity throws if the fragment is detached.
 */
package com.alrovo.feature_home.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_home.presentation.HomeFragment

fun HomeFragment.inject() {
    // A new component is built on every attach, so the fragment gets a fresh view model.
    DaggerHomeComponent.builder()
        .coreComponent(requireActivity().coreComponent())
        .build()
        .inject(this)
}
