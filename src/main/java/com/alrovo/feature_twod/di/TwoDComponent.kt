/*
 * Declares the 2D graph: CoreComponent supplies shared objects, the two modules supply the rest,
 * and inject fills the fragment.
 */
package com.alrovo.feature_twod.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_twod.presentation.TwoDFragment
import dagger.Component

@TwoDScope
@Component(dependencies = [CoreComponent::class], modules = [TwoDModule::class, TwoDDataModule::class])
interface TwoDComponent {
    fun inject(fragment: TwoDFragment)
}
