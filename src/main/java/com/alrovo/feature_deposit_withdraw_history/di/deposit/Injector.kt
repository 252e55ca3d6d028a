/*
 * Builds a deposit component from the host activity's core component and injects the given
 * fragment; requireActivity throws if the fragment is detached.
 */
package com.alrovo.feature_deposit_withdraw_history.di.deposit

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_deposit_withdraw_history.presentation.deposit.DepositHistoryFragment

fun inject(fragment: DepositHistoryFragment) {
    DaggerDepositComponent.builder()
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
