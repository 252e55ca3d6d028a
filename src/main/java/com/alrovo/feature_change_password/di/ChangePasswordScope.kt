/*
 * Declares a javax.inject scope annotation, kept at runtime, for change-password bindings.
 */
package com.alrovo.feature_change_password.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ChangePasswordScope
