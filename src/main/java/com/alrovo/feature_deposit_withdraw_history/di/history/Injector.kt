/*
 * Builds a fresh history component from the host activity's core component and injects the
 * fragment, which must be attached.
 */
package com.alrovo.feature_deposit_withdraw_history.di.history

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_deposit_withdraw_history.presentation.history.HistoryFragment

fun inject(fragment: HistoryFragment) {
    DaggerHistoryComponent.builder()
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
