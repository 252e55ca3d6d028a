/*
 * Declares the home component, which takes bindings from CoreComponent and HomeModule and injects
 * a HomeFragment.
 */
package com.alrovo.feature_home.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_home.presentation.HomeFragment
import dagger.Component

@HomeScope
@Component(dependencies = [CoreComponent::class], modules = [HomeModule::class])
interface HomeComponent {
    fun inject(fragment: HomeFragment)
}
