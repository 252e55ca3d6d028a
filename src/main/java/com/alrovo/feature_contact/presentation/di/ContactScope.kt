/*
 * Declares a JSR-330 scope annotation, kept at runtime, for contact feature bindings.
 */
package com.alrovo.feature_contact.presentation.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ContactScope
