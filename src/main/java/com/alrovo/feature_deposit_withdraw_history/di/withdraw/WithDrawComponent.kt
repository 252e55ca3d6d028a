/*
 * Declares the withdraw component, scoped with WithDrawScope. It takes bindings from CoreComponent
 * and WithDrawModule and injects a WithdrawHistoryFragment.
 */
package com.alrovo.feature_deposit_withdraw_history.di.withdraw

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_deposit_withdraw_history.presentation.withdraw.WithdrawHistoryFragment
import dagger.Component

@WithDrawScope
@Component(dependencies = [CoreComponent::class], modules = [WithDrawModule::class])
interface WithDrawComponent {
    fun inject(fragment: WithdrawHistoryFragment)
}
