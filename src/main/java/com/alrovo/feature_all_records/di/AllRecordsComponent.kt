/*
 * Dagger component for the all-records screen. It depends on CoreComponent for shared objects and
 * injects the fragment's fields.
 */
package com.alrovo.feature_all_records.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_all_records.presentation.AllRecordsFragment
import dagger.Component

@AllRecordsScope
@Component(dependencies = [CoreComponent::class], modules = [AllRecordsModule::class])
interface AllRecordsComponent {
    fun inject(fragment: AllRecordsFragment)
}
