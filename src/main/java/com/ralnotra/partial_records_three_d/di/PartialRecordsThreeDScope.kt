/*
 * Scope annotation for these injected bindings, kept at runtime.
 */
package com.ralnotra.partial_records_three_d.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PartialRecordsThreeDScope
