/*
 * Builds a fresh CashInComponent for the fragment with CoreComponent taken from its activity, then
 * injects viewModel. requireActivity() throws if the fragment is not yet attached.
 */
package com.alrovo.feature_cash_in.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.feature_cash_in.presentation.CashInFragment

fun inject(fragment: CashInFragment) {
    DaggerCashInComponent.builder()
        .cashInModule(CashInModule(fragment))
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
