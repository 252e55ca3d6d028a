/*
 * Declares a javax.inject scope annotation, kept at runtime, that gives bindings one shared
 * lifetime.
 */
package com.alrovo.feature_login.presentation.login.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class LoginScope
