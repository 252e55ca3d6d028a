/*
 * Dagger component for the 3D bet screen. Objects marked BetThreeDScope are created once per
 * component instance.
 */
package com.alrovo.feature_bet_threed.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_bet_threed.presentation.BetThreeDFragment
import dagger.Component

@BetThreeDScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [BetThreeDModule::class, BetThreeDRepositoryModule::class]
)
interface BetThreeDComponent {
    fun inject(fragment: BetThreeDFragment)
}
