/*
 * A Dagger scope: a binding marked with it has one instance per cash-in component.
 */
package com.alrovo.feature_cash_in.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CashInScope
