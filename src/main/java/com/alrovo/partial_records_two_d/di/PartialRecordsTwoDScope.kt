/*
 * A Dagger scope annotation, kept at runtime, that ties scoped objects to one component's
 * lifetime.
 */
package com.alrovo.partial_records_two_d.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PartialRecordsTwoDScope
