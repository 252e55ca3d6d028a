/*
 * Declares a javax.inject scope annotation that is retained only in source.
 */
package com.alrovo.feature_home.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.SOURCE)
annotation class HomeScope
