/*
 * Declares a javax.inject scope annotation, kept at runtime, so a DI component can share one
 * instance per scope.
 */
package com.alrovo.feature_winner.di.threed

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class WinnerThreeDScope
