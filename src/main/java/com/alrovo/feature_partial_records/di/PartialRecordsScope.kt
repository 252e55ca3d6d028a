/*
 * Declares a runtime-retained javax.inject scope annotation; bindings marked with it get one
 * instance per component.
 */
package com.alrovo.feature_partial_records.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PartialRecordsScope
