/*
 * Domain contract for the withdraw history. It has a suspending fetch that returns a Result, and a
 * plain synchronous lookup from a provider name to its id.
 */
package com.alrovo.feature_deposit_withdraw_history.domain.repository

import com.alrovo.core.utils.network.Result
import com.alrovo.feature_deposit_withdraw_history.domain.model.WithdrawDomainModel

interface WithdrawRepository {
    /** The user's withdrawals, newest first. */
    suspend fun fetchWithdrawHistory(): Result<List<WithdrawDomainModel>>

    /** The provider id that the row's image shows (1 Wave, 2 KBZ) for the provider's name. */
    fun considerPaymentProvider(providerString: String): Int
}
