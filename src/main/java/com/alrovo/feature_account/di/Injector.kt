/*
 * Builds a new AccountComponent on every call, wiring the fragment into AccountModule and the
 * activity's CoreComponent, then injects the fragment. The fragment must be attached, since
 * requireActivity throws otherwise.
 */
package com.alrovo.feature_account.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_account.presentation.ProfileFragment

fun inject(fragment: ProfileFragment) {
    DaggerAccountComponent.builder()
        .accountModule(AccountModule(fragment))
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
