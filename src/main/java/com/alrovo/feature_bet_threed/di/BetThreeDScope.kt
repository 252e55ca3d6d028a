/*
 * Javax scope annotation, kept at runtime, for marking injected instances of this bet feature.
 */
package com.alrovo.feature_bet_threed.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class BetThreeDScope
