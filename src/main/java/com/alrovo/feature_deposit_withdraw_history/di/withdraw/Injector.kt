/*
 * Builds a fresh withdraw component from the host activity's core component and injects this
 * fragment, which must be attached.
 */
package com.alrovo.feature_deposit_withdraw_history.di.withdraw

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_deposit_withdraw_history.presentation.withdraw.WithdrawHistoryFragment

fun WithdrawHistoryFragment.inject() {
    DaggerWithDrawComponent.builder()
        .coreComponent(requireActivity().coreComponent())
        .build()
        .inject(this)
}
