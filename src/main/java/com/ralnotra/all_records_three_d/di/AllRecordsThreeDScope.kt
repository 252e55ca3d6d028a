/*
 * Declares a javax.inject scope annotation, kept at runtime and internal to this module.
 */
package com.ralnotra.all_records_three_d.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class AllRecordsThreeDScope
