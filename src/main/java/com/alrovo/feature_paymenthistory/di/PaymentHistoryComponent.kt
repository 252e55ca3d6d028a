/*
 * Dagger contract for a PaymentHistoryScope graph that depends on CoreComponent and only fills
 * HistoryFragment fields.
 */
package com.alrovo.feature_paymenthistory.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_paymenthistory.presentation.HistoryFragment
import dagger.Component

@PaymentHistoryScope
@Component(dependencies = [CoreComponent::class])
interface PaymentHistoryComponent {
    fun inject(fragment: HistoryFragment)
}
