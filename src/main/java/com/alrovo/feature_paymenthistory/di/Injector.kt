/*
 * Builds a new component from the host activity's CoreComponent on every call, then injects the
 * fragment; requireActivity throws when the fragment is detached.
 */
package com.alrovo.feature_paymenthistory.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_paymenthistory.presentation.HistoryFragment

fun inject(fragment: HistoryFragment) {
    DaggerPaymentHistoryComponent.builder()
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
