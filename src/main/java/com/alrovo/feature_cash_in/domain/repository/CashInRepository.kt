/*
 * Domain contract for cash-in that CashInViewModel calls; CashInModule binds it to
 * CashInRepositoryImpl.
 */
package com.alrovo.feature_cash_in.domain.repository

import com.alrovo.feature_cash_in.data.model.CashIn

interface CashInRepository {
    /** Tells the server that [amount] was paid in from [paymentPhone] through the provider; throws when refused. */
    suspend fun cashIn(providerId: Int, amount: String, paymentPhone: String): CashIn
}
