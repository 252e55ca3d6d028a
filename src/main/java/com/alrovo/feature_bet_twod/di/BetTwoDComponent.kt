/*
 * Dagger component that injects BetTwoDFragment from the two feature modules plus whatever
 * CoreComponent exposes. BetTwoDScope bindings live once per component.
 */
package com.alrovo.feature_bet_twod.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_bet_twod.presentation.BetTwoDFragment
import dagger.Component

@BetTwoDScope
@Component(dependencies = [CoreComponent::class], modules = [BetTwoDModule::class, BetTwoDDataModule::class])
interface BetTwoDComponent {
    fun inject(fragment: BetTwoDFragment)
}
