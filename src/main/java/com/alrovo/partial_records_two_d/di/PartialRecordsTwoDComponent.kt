/*
 * Declares the injection entry for the fragment, which takes Retrofit from CoreComponent and the
 * other bindings from both modules, all under one scope.
 */
package com.alrovo.partial_records_two_d.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.partial_records_two_d.presentation.PartialRecordsTwoDFragment
import dagger.Component

@PartialRecordsTwoDScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [PartialRecordsTwoDModule::class, PartialRecordsTwoDDataModule::class]
)
interface PartialRecordsTwoDComponent {
    fun inject(fragment: PartialRecordsTwoDFragment)
}
