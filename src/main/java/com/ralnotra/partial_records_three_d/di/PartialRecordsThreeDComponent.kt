/*
 * Component for the partial 3D records screen. It takes Retrofit and other shared objects from the
 * core component, adds the two modules, and fills the fragment's @Inject fields through inject().
 */
package com.ralnotra.partial_records_three_d.di

import com.alrovo.core.di.component.CoreComponent
import com.ralnotra.partial_records_three_d.presentation.PartialRecordsThreeDFragment
import dagger.Component

@PartialRecordsThreeDScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [PartialRecordsTheeDModule::class, PartialRecordsThreeDDataModule::class]
)
interface PartialRecordsThreeDComponent {
    fun inject(fragment: PartialRecordsThreeDFragment)
}
