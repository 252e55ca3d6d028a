/*
 * Declares a JSR-330 scope annotation, kept at runtime, for scoping bindings.
 */
package com.alrovo.feature_threed.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ThreeDScope
