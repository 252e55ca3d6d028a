/*
 * Dagger component for the 2D statistics tab: CoreComponent supplies Retrofit, and
 * AllStatisticsModule turns it into the service and repository that the tab's paging view model
 * needs.
 */
package com.alrovo.feature_all_statistics.di.twod

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_all_statistics.di.AllStatisticsModule
import com.alrovo.feature_all_statistics.presentation.twod.AllTwoDStatsFragment
import dagger.Component

@TwoDStatsScope
@Component(dependencies = [CoreComponent::class], modules = [AllStatisticsModule::class])
interface TwoDStatsComponent {
    fun inject(fragment: AllTwoDStatsFragment)
}
