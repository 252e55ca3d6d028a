/*
 * Declares the 3D statistics graph: Retrofit comes from the CoreComponent dependency, the service
 * from ThreeDStatisticsModule, and inject fills the fragment's fields.
 */
package com.alrovo.feature_threed_statistics.presentation.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_threed_statistics.presentation.ThreeDStatisticsFragment
import dagger.Component

@ThreeDStaticsScope
@Component(dependencies = [CoreComponent::class], modules = [ThreeDStatisticsModule::class])
interface ThreeDStatisticsComponent {
    fun inject(fragment: ThreeDStatisticsFragment)
}
