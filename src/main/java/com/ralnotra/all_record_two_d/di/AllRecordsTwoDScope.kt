/*
 * Scope annotation, kept at runtime, so bindings marked with it share one instance within their
 * scoped component.
 */
package com.ralnotra.all_record_two_d.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class AllRecordsTwoDScope
