/*
 * Dagger component for the deposit history screen, scoped to DepositScope: DepositModule supplies
 * its bindings, CoreComponent provides Retrofit, and inject fills DepositHistoryFragment.
 */
package com.alrovo.feature_deposit_withdraw_history.di.deposit

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_deposit_withdraw_history.presentation.deposit.DepositHistoryFragment
import dagger.Component

@DepositScope
@Component(dependencies = [CoreComponent::class], modules = [DepositModule::class])
interface DepositComponent {
    fun inject(fragment: DepositHistoryFragment)
}
