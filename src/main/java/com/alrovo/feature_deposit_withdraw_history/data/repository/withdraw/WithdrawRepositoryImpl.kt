/*
 * Loads the withdrawal history from the network service and converts each record into a domain
 * model wrapped in a Result. The service call and the mapping both run on Dispatchers.IO, and the
 * result comes back to the caller's context. Failures are sorted by exception type into Result
 * variants. Cancellation is rethrown instead, so coroutine cancellation still reaches the caller.
 * considerPaymentProvider turns a provider name into the integer providerType stored on each
 * model.
 */
package com.alrovo.feature_deposit_withdraw_history.data.repository.withdraw

import com.alrovo.core.utils.network.Result
import com.alrovo.core.utils.network.getErrorMessage
import com.alrovo.feature_deposit_withdraw_history.data.retrofit.services.WithDrawService
import com.alrovo.feature_deposit_withdraw_history.domain.model.WithdrawDomainModel
import com.alrovo.feature_deposit_withdraw_history.domain.repository.WithdrawRepository
import java.io.IOException
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import timber.log.Timber

class WithdrawRepositoryImpl @Inject constructor(
    private val service: WithDrawService
) : WithdrawRepository {
    override suspend fun fetchWithdrawHistory(): Result<List<WithdrawDomainModel>> =
        try {
            val domainModel = withContext(Dispatchers.IO) {
                // The mapping keeps the order and size of this list, so an empty list yields
                // Success with an empty list.
                val withdrawList = service.fetchWithdrawHistory().data
                withdrawList.map {
                    // transferredTo takes the provider's phone, while paymentPhone keeps the phone
                    // the user requested.
                    WithdrawDomainModel(
                        id = it.id,
                        amount = it.amount,
                        paymentPhone = it.paymentPhone,
                        transferredTo = it.paymentProvider.phone,
                        providerType = considerPaymentProvider(it.paymentProvider.name),
                        createdAt = it.createdAt,
                        status = it.status
                    )
                }
            }
            Result.Success(domainModel)

        } catch (e: Exception) {
            // Every caught exception is logged here before it is classified, including a
            // cancellation that is then rethrown.
            Timber.d(e)
            // Cancellation goes on to the caller; each other failure is turned into a Result
            // variant, so no other Exception escapes to the caller.
            when (e) {
                is CancellationException -> throw e
                is HttpException -> {
                    // Only status 401 maps to Unauthenticated; every other HTTP status becomes
                    // ServerError.
                    if (e.code() == 401) {
                        Result.Unauthenticated("Forbidden, Bitch!")
                    } else {
                        val errorMsg = getErrorMessage(e.response()?.errorBody()!!)
                        Result.ServerError(errorMsg)
                    }
                }
                // SocketTimeoutException is an IOException, so it has to be checked first
                is SocketTimeoutException -> {
                    Result.TimeOut("Request Timeout")
                }
                is IOException -> {
                    Result.NetworkError("No internet connection")
                }
                else -> {
                    Result.UnknownError("Unknown Error")
                }
            }
        }

    /**
     * The match is exact and case-sensitive: "KBZ Pay" gives 2, while "kbz pay" or any other name
     * gives 1.
     */
    override fun considerPaymentProvider(providerString: String): Int =
        if (providerString == "KBZ Pay") 2 else 1
}
