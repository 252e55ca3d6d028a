/*
 * Builds a new wallet component from the host activity's core component and injects the fragment;
 * the fragment must already be attached.
 */
package com.alrovo.feature_walllet.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_walllet.presentation.WalletFragment

internal fun inject(fragment: WalletFragment) {
    DaggerWalletComponent.builder()
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
