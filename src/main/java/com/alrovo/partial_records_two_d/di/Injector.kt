/*
 * Builds a new component on each call, with a module holding the fragment and the host activity's
 * core component, then injects the fragment.
 */
package com.alrovo.partial_records_two_d.di

import com.alrovo.core.exts.coreComponent
import com.alrovo.partial_records_two_d.presentation.PartialRecordsTwoDFragment

fun inject(fragment: PartialRecordsTwoDFragment) {
    DaggerPartialRecordsTwoDComponent.builder()
        .partialRecordsTwoDModule(PartialRecordsTwoDModule(fragment))
        .coreComponent(fragment.requireActivity().coreComponent())
        .build()
        .inject(fragment)
}
