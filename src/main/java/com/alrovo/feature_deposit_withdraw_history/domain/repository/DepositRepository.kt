/*
 * Domain contract for the deposit history. A single suspending call returns the list inside the
 * core network Result.
 */
package com.alrovo.feature_deposit_withdraw_history.domain.repository

import com.alrovo.core.utils.network.Result
import com.alrovo.feature_deposit_withdraw_history.domain.model.DepositDomainModel

interface DepositRepository {
    /** The user's deposit requests, newest first. */
    suspend fun fetchDepositHistory(): Result<List<DepositDomainModel>>
}
