/*
 * Declares a javax.inject scope annotation, retained at runtime, for scoped bindings.
 */
package com.alrovo.feature_twod.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TwoDScope
