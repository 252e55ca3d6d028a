/*
 * Fetches user info, limit amounts and close times from ThreeDService and maps each response to a
 * domain model. Each request runs on Dispatchers.IO. Only fetchCloseTime catches failures and
 * turns them into Result variants; the other two let exceptions reach the caller.
 */
package com.alrovo.feature_threed.data.repository

import com.alrovo.core.utils.network.Result
import com.alrovo.core.utils.network.getErrorMessage
import com.alrovo.feature_threed.data.model.toDomainModel
import com.alrovo.feature_threed.data.retrofit.response.toDomainModel
import com.alrovo.feature_threed.data.retrofit.service.ThreeDService
import com.alrovo.feature_threed.domain.model.CloseTimeDomainModel
import com.alrovo.feature_threed.domain.model.LimitAmountDomainModel
import com.alrovo.feature_threed.domain.model.UserInfoDomainModel
import com.alrovo.feature_threed.domain.repository.ThreeDRepository
import java.io.IOException
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import timber.log.Timber

class ThreeDRepositoryImpl @Inject constructor(
    private val service: ThreeDService
) : ThreeDRepository {
    override suspend fun fetchUserInfo(): UserInfoDomainModel {
        return withContext(Dispatchers.IO) {
            // The user info sits one level deeper, under data.userInfo, while the limit response
            // maps data directly.
            service.fetchUserInfo().data.userInfo.toDomainModel()
        }
    }

    override suspend fun getLimitAmount(): LimitAmountDomainModel {
        return withContext(Dispatchers.IO) {
            service.getLimitAmount().data.toDomainModel()
        }
    }

    override suspend fun fetchCloseTime(): Result<CloseTimeDomainModel> {
        // Returns Success with the mapped model, or one of the failure Results chosen below.
        return try {
            val closeTimeDomainModel = withContext(Dispatchers.IO) {
                service.fetchCloseTime().toDomainModel()
            }
            Result.Success(closeTimeDomainModel)
        } catch (e: Exception) {
            // Each caught exception is logged at debug level before it is classified.
            Timber.d(e)
            // For example, an HTTP 500 gives ServerError with the parsed error body, a 401 gives
            // Unauthenticated, a dropped connection gives NetworkError, and any non-IO exception
            // gives UnknownError.
            return when (e) {
                is HttpException -> {
                    if (e.code() == 401) {
                        Result.Unauthenticated("Forbidden, Bitch!")
                    } else {
                        val message = getErrorMessage(e.response()?.errorBody()!!)
                        Result.ServerError(message)
                    }
                }

                // SocketTimeoutException is an IOException, so it must be matched first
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
    }
}
