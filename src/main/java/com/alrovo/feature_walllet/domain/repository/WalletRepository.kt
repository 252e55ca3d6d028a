/*
 * Abstracts the wallet data source. One suspending call returns the user info and the provider
 * list together inside a single Result, so both arrive or neither does.
 */
package com.alrovo.feature_walllet.domain.repository

import com.alrovo.core.utils.network.Result
import com.alrovo.feature_walllet.domain.model.ProviderDomainModel
import com.alrovo.feature_walllet.domain.model.UserInfoDomainModel

interface WalletRepository {
    /** The user's info and the payment providers to pay into. */
    suspend fun fetchWalletData(): Result<Pair<UserInfoDomainModel, List<ProviderDomainModel>>>
}
