/*
 * Builds a new component from the fragment and its activity's core component, then injects the
 * fragment; requireActivity throws if the fragment is not attached.
 */
package com.ralnotra.all_record_two_d.di

import com.alrovo.core.exts.coreComponent
import com.ralnotra.all_record_two_d.presentation.AllRecordsTwoDFragment

internal fun inject(fragment: AllRecordsTwoDFragment) {
    DaggerAllRecordsTwoDComponent.builder()
        .allRecordsTwoDModule(AllRecordsTwoDModule(fragment))
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
