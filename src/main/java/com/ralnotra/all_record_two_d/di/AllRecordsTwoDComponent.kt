/*
 * Defines the injector for AllRecordsTwoDFragment, combining CoreComponent objects with both
 * feature modules under one scope.
 */
package com.ralnotra.all_record_two_d.di

import com.alrovo.core.di.component.CoreComponent
import com.ralnotra.all_record_two_d.presentation.AllRecordsTwoDFragment
import dagger.Component

@AllRecordsTwoDScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [AllRecordsTwoDModule::class, AllRecordsTwoDDataModule::class]
)
internal interface AllRecordsTwoDComponent {
    fun inject(fragment: AllRecordsTwoDFragment)
}
