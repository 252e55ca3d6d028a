/*
 * Builds a fresh CashOutComponent for the fragment with CoreComponent taken from its activity,
 * then injects its fields. requireActivity() throws if the fragment is not yet attached.
 */
package com.alrovo.feature_cash_out.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_cash_out.presentation.CashOutFragment

fun inject(fragment: CashOutFragment) {
    DaggerCashOutComponent.builder()
        .cashOutModule(CashOutModule(fragment))
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
