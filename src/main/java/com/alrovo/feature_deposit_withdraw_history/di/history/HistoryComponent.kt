/*
 * Declares the history component, which takes its bindings from CoreComponent and injects a
 * HistoryFragment.
 */
package com.alrovo.feature_deposit_withdraw_history.di.history

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_deposit_withdraw_history.presentation.history.HistoryFragment
import dagger.Component

@HistoryScope
@Component(dependencies = [CoreComponent::class])
interface HistoryComponent {
    fun inject(fragment: HistoryFragment)
}
