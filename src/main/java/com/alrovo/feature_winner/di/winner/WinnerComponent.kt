/*
 * Dagger component for the winner screen; it depends only on CoreComponent and injects
 * WinnerFragment.
 */
package com.alrovo.feature_winner.di.winner

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_winner.presentation.WinnerFragment
import dagger.Component

@WinnerScope
@Component(dependencies = [CoreComponent::class])
interface WinnerComponent {
    fun inject(fragment: WinnerFragment)
}
