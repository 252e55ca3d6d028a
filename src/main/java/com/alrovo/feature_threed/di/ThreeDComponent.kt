/*
 * Declares the feature's Dagger graph, which takes shared objects from CoreComponent and adds the
 * service and repository bindings, all under ThreeDScope.
 */
package com.alrovo.feature_threed.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_threed.presentation.ThreeDFragment
import dagger.Component

@ThreeDScope
@Component(dependencies = [CoreComponent::class], modules = [ThreeDModule::class, ThreeDRepositoryModule::class])
interface ThreeDComponent {
    fun inject(fragment: ThreeDFragment)
}
