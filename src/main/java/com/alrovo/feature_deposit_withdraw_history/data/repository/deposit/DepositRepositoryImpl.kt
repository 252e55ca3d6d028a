/*
 * Loads the deposit history from DepositService, maps each record into a DepositDomainModel and
 * wraps the list in a Result. Exceptions are logged and sorted into Result subtypes, except
 * coroutine cancellation, which propagates.
 */
package com.alrovo.feature_deposit_withdraw_history.data.repository.deposit

import com.alrovo.core.exts.errorMessage
import com.alrovo.core.utils.network.Result
import com.alrovo.feature_deposit_withdraw_history.data.retrofit.services.DepositService
import com.alrovo.feature_deposit_withdraw_history.domain.model.DepositDomainModel
import com.alrovo.feature_deposit_withdraw_history.domain.repository.DepositRepository
import java.io.IOException
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException
import timber.log.Timber

class DepositRepositoryImpl @Inject constructor(
    private val service: DepositService
) : DepositRepository {

    override suspend fun fetchDepositHistory(): Result<List<DepositDomainModel>> =
        try {
            // map keeps the response order; an empty data list yields Success with an empty list.
            Result.Success(service.fetchDepositHistory().data.map {
                DepositDomainModel(
                    id = it.id,
                    amount = it.amount,
                    paymentPhone = it.paymentPhone,
                    transferredTo = it.paymentProvider.phone,
                    providerType = it.paymentProvider.id,
                    createdAt = it.createdAt,
                    status = it.status
                )
            })
        } catch (e: Exception) {
            Timber.d(e)
            when {
                // Rethrowing keeps cancellation of the calling coroutine from being swallowed into
                // a Result.
                e is CancellationException -> throw e
                // A 401 must be tested before the general HttpException branch, which would
                // otherwise claim it.
                e is HttpException && e.code() == 401 -> Result.Unauthenticated(e.errorMessage())
                e is HttpException -> Result.ServerError(e.errorMessage())
                // SocketTimeoutException extends IOException, so it is tested first.
                e is SocketTimeoutException -> Result.TimeOut(e.errorMessage())
                e is IOException -> Result.NetworkError(e.errorMessage())
                else -> Result.UnknownError(e.errorMessage())
            }
        }
}
