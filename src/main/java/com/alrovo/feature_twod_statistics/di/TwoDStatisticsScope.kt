/*
 * Defines a javax.inject scope annotation, retained at runtime and visible only inside this
 * module.
 */
package com.alrovo.feature_twod_statistics.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class TwoDStatisticsScope
