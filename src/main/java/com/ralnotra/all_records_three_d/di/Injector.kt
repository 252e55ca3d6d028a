/*
 * Builds a new 3D component from the fragment and its activity's core component, then injects the
 * fragment; requireActivity throws if the fragment is not attached.
 */
package com.ralnotra.all_records_three_d.di

import com.alrovo.core.exts.coreComponent
import com.ralnotra.all_records_three_d.presentation.AllRecordsThreeDFragment

fun inject(fragment: AllRecordsThreeDFragment) {
    DaggerAllRecordsThreeDComponent.builder()
        .allRecordsThreeDModule(AllRecordsThreeDModule(fragment))
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
