/*
 * Defines the runtime-retained JSR-330 scope annotation applied to ApplicationComponent.
 */
package com.alrovo.shweou.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScope
