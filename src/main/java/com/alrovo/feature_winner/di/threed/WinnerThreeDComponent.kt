/*
 * Dagger component for the 3D tab that takes Retrofit from CoreComponent, uses the WinnerModule
 * bindings and fills the fragment's view model.
 */
package com.alrovo.feature_winner.di.threed

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_winner.di.WinnerModule
import com.alrovo.feature_winner.presentation.threed.WinnerThreeDFragment
import dagger.Component

@WinnerThreeDScope
@Component(dependencies = [CoreComponent::class], modules = [WinnerModule::class])
interface WinnerThreeDComponent {
    fun inject(fragment: WinnerThreeDFragment)
}
