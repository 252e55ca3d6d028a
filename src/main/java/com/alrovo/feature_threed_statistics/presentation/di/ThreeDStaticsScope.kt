/*
 * Custom javax.inject scope: a binding marked with it gets one instance per component carrying
 * this scope.
 */
package com.alrovo.feature_threed_statistics.presentation.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ThreeDStaticsScope
