/*
 * Dagger component for the all-statistics host fragment: everything it injects comes from
 * CoreComponent, and it installs no modules.
 */
package com.alrovo.feature_all_statistics.di.all

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_all_statistics.presentation.all.AllStatisticsFragment
import dagger.Component

@AllStatsScope
@Component(dependencies = [CoreComponent::class])
interface AllStatsComponent {
    fun inject(fragment: AllStatisticsFragment)
}
