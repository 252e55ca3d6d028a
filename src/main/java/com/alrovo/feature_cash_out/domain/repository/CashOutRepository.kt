/*
 * Domain contract that CashOutViewModelFactory receives; CashOutModule binds it to
 * CashOutRepositoryImpl.
 */
package com.alrovo.feature_cash_out.domain.repository

interface CashOutRepository {
    /** Asks for [amount] from the balance to be sent to [phone] through the provider; throws when refused. */
    suspend fun cashOut(phone: String, amount: String, providerId: Int)
}
