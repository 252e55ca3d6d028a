/*
 * Dagger component for the 3D statistics tab: CoreComponent supplies Retrofit, and
 * AllStatisticsModule turns it into the service and repository that the tab's view model needs.
 */
package com.alrovo.feature_all_statistics.di.threed

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_all_statistics.di.AllStatisticsModule
import com.alrovo.feature_all_statistics.presentation.threed.AllThreeDStatsFragment
import dagger.Component

@ThreeDStatsScope
@Component(dependencies = [CoreComponent::class], modules = [AllStatisticsModule::class])
interface ThreeDStatsComponent {
    fun inject(fragment: AllThreeDStatsFragment)
}
