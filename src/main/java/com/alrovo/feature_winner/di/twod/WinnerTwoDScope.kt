/*
 * Same runtime-retained javax.inject scope annotation pattern, declared separately so its scope
 * stays distinct from the others.
 */
package com.alrovo.feature_winner.di.twod

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class WinnerTwoDScope
