/*
 * Object graph for the cash-in screen that takes shared objects such as Retrofit from
 * CoreComponent, adds CashInModule's bindings, and fills the fragment's @Inject fields.
 */
package com.alrovo.feature_cash_in.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_cash_in.presentation.CashInFragment
import dagger.Component

@CashInScope
@Component(dependencies = [CoreComponent::class], modules = [CashInModule::class])
interface CashInComponent {
    fun inject(fragment: CashInFragment)
}
