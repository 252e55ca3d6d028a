/*
 * Object graph for the cash-out screen that takes shared objects such as Retrofit from
 * CoreComponent, adds CashOutModule's bindings, and fills the fragment's @Inject fields.
 */
package com.alrovo.feature_cash_out.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_cash_out.presentation.CashOutFragment
import dagger.Component

@CashOutScope
@Component(dependencies = [CoreComponent::class], modules = [CashOutModule::class])
interface CashOutComponent {
    fun inject(fragment: CashOutFragment)
}
