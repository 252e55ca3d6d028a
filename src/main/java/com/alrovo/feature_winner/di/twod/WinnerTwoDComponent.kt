/*
 * Dagger component for the 2D tab, combining CoreComponent's Retrofit with WinnerModule to supply
 * the fragment's view model.
 */
package com.alrovo.feature_winner.di.twod

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_winner.di.WinnerModule
import com.alrovo.feature_winner.presentation.twod.WinnerTwoDFragment
import dagger.Component

@WinnerTwoDScope
@Component(dependencies = [CoreComponent::class], modules = [WinnerModule::class])
interface WinnerTwoDComponent {
    fun inject(fragment: WinnerTwoDFragment)
}
