/*
 * Defines the injector for AllRecordsThreeDFragment, joining CoreComponent objects with both 3D
 * feature modules under one scope.
 */
package com.ralnotra.all_records_three_d.di

import com.alrovo.core.di.component.CoreComponent
import com.ralnotra.all_records_three_d.presentation.AllRecordsThreeDFragment
import dagger.Component

@AllRecordsThreeDScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [AllRecordsThreeDModule::class, AllRecordsThreeDDataModule::class]
)
internal interface AllRecordsThreeDComponent {
    fun inject(fragment: AllRecordsThreeDFragment)
}
