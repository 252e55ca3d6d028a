/*
 * Custom javax.inject scope; bindings annotated with it share one instance per scoped component.
 */
package com.alrovo.feature_all_statistics.di.threed

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ThreeDStatsScope
