/*
 * Fetches home-screen data from HomeService on the IO dispatcher and maps the response entries to
 * domain models. The two-digit result fetch wraps its outcome in a Result and turns any exception
 * into a typed failure based on the HTTP status or I/O cause. The ad fetch returns the mapped list
 * directly and lets exceptions reach its caller.
 */
package com.alrovo.feature_home.data.repository

import com.alrovo.core.utils.network.Result
import com.alrovo.core.utils.network.getErrorMessage
import com.alrovo.feature_home.data.model.toDomainModel
import com.alrovo.feature_home.data.retrofit.service.HomeService
import com.alrovo.feature_home.domain.model.AdDomainModel
import com.alrovo.feature_home.domain.model.TwoDResultDomainModel
import com.alrovo.feature_home.domain.repository.HomeRepository

import java.io.IOException
import java.net.SocketTimeoutException

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.HttpException

import timber.log.Timber

class HomeRepositoryImpl @Inject constructor(private val service: HomeService) :
    HomeRepository {
    override suspend fun fetchLatestTwoDNumber(): Result<List<TwoDResultDomainModel>> {
        return try {
            // The network call and the mapping both run on Dispatchers.IO, and only the finished
            // list returns to the calling context.
            val result = withContext(Dispatchers.IO) {
                val data = service.fetchLatestTwoDNumber().data
                data.map { it.toDomainModel() }
            }
            Result.Success(result)

        } catch (e: Exception) {
            Timber.d(e)
            // A 401 becomes Unauthenticated, and any other HTTP status becomes ServerError
            // carrying the message parsed from the response's error body.
            when (e) {
                is HttpException -> if (e.code() == 401) {
                    Result.Unauthenticated("Forbidden, Bitch!")
                } else {
                    val body = e.response()?.errorBody()!!
                    Result.ServerError(getErrorMessage(body))
                }

                // SocketTimeoutException is an IOException, so it has to be checked first
                is SocketTimeoutException -> Result.TimeOut("Request Timeout")
                is IOException -> Result.NetworkError("No internet connection")
                else -> Result.UnknownError("Unknown Error")
            }
        }
    }

    override suspend fun fetchAds(): List<AdDomainModel> {
        return withContext(Dispatchers.IO) {
            val data = service.fetchAds().data
            data.map { it.toDomain() }
        }
    }
}
