/*
 * Declares a runtime-retained injection scope; bindings marked with it share one instance per
 * scoped component.
 */
package com.alrovo.feature_all_records.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AllRecordsScope
