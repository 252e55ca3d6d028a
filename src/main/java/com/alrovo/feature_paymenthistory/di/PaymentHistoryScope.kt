/*
 * Declares a runtime-retained javax.inject scope annotation for payment-history bindings.
 */
package com.alrovo.feature_paymenthistory.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PaymentHistoryScope
