/*
 * A third runtime-retained javax.inject scope annotation, distinct from the ThreeD and TwoD
 * scopes.
 */
package com.alrovo.feature_winner.di.winner

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class WinnerScope
