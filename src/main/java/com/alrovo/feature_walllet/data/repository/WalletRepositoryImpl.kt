/*
 * Loads the wallet screen's data: user info, then payment providers, each mapped to domain models
 * and returned together as Result.Success. Any Exception from either call is logged and turned
 * into a Result subtype, so callers receive a value instead of the exception.
 */
package com.alrovo.feature_walllet.data.repository

import com.alrovo.core.exts.errorMessage
import com.alrovo.core.utils.network.Result
import com.alrovo.feature_walllet.data.model.toDomainModel
import com.alrovo.feature_walllet.data.retrofit.service.WalletService
import com.alrovo.feature_walllet.domain.model.ProviderDomainModel
import com.alrovo.feature_walllet.domain.model.UserInfoDomainModel
import com.alrovo.feature_walllet.domain.repository.WalletRepository
import java.io.IOException
import java.net.SocketTimeoutException
import javax.inject.Inject
import retrofit2.HttpException
import timber.log.Timber

class WalletRepositoryImpl @Inject constructor(private val service: WalletService) : WalletRepository {

    override suspend fun fetchWalletData(): Result<Pair<UserInfoDomainModel, List<ProviderDomainModel>>> =
        try {
            val userInfo = service.fetchUserInfo().data.userInfo.toDomainModel()
            // Runs only after user info succeeds. A failure here discards the user info already
            // loaded.
            val providers = service.fetchPaymentProviders().providers.map { it.toDomainModel() }
            Result.Success(userInfo to providers)
        } catch (e: Exception) {
            Timber.d(e)
            when {
                // Order matters: the 401 case must come before the general HttpException case.
                // SocketTimeoutException, a subtype of IOException, must come before IOException,
                // or each would fall into the broader branch.
                e is HttpException && e.code() == 401 -> Result.Unauthenticated(e.errorMessage())
                e is HttpException -> Result.ServerError(e.errorMessage())
                e is SocketTimeoutException -> Result.TimeOut(e.errorMessage())
                e is IOException -> Result.NetworkError(e.errorMessage())
                else -> Result.UnknownError(e.errorMessage())
            }
        }
}
