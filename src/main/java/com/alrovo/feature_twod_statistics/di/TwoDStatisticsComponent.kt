/*
 * Declares the screen's Dagger component: it draws on what CoreComponent exposes plus
 * TwoDStatsModule, and its only job is injecting TwoDStatisticsFragment.
 */
package com.alrovo.feature_twod_statistics.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_twod_statistics.presentation.TwoDStatisticsFragment
import dagger.Component

@TwoDStatisticsScope
@Component(dependencies = [CoreComponent::class], modules = [TwoDStatsModule::class])
internal interface TwoDStatisticsComponent {
    fun inject(fragment: TwoDStatisticsFragment)
}
