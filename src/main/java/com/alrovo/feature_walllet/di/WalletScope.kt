/*
 * Defines a runtime-retained javax.inject scope annotation for the wallet's injected objects.
 */
package com.alrovo.feature_walllet.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class WalletScope
