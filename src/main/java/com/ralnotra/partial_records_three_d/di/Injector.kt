/*
 * Builds a new component for the fragment, with a module holding that fragment and core
 * dependencies taken from the host activity, then fills its @Inject fields. requireActivity()
 * throws if the fragment is not attached.
 */
package com.ralnotra.partial_records_three_d.di

import com.alrovo.core.exts.coreComponent
import com.ralnotra.partial_records_three_d.presentation.PartialRecordsThreeDFragment

fun inject(fragment: PartialRecordsThreeDFragment) {
    DaggerPartialRecordsThreeDComponent.builder()
        .partialRecordsTheeDModule(PartialRecordsTheeDModule(fragment))
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
