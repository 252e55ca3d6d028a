/*
 * Dagger contract for a PartialRecordsScope graph that is fed by CoreComponent and whose only job
 * is filling PartialRecordsFragment fields.
 */
package com.alrovo.feature_partial_records.di

import com.alrovo.core.di.component.CoreComponent
import com.alrovo.feature_partial_records.presentation.PartialRecordsFragment
import dagger.Component

@PartialRecordsScope
@Component(dependencies = [CoreComponent::class])
interface PartialRecordsComponent {
    fun inject(fragment: PartialRecordsFragment)
}
