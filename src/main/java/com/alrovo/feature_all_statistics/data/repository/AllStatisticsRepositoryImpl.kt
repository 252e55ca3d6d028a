/*
 * Fetches 2D and 3D results from the remote service, maps each response item to its domain model,
 * and wraps the outcome in Result, so callers get either data or a typed failure instead of an
 * exception. Both public methods route through resultOf, which owns all error handling.
 */
package com.alrovo.feature_all_statistics.data.repository

import com.alrovo.core.exts.errorMessage
import com.alrovo.core.utils.network.Result
import com.alrovo.feature_all_statistics.data.model.toDomainModel
import com.alrovo.feature_all_statistics.data.retrofit.service.AllStatisticsService
import com.alrovo.feature_all_statistics.domain.model.ThreeDResultDomainModel
import com.alrovo.feature_all_statistics.domain.model.TwoDResultDomainModel
import com.alrovo.feature_all_statistics.domain.repository.AllStatisticsRepository
import java.io.IOException
import java.net.SocketTimeoutException
import javax.inject.Inject
import retrofit2.HttpException
import timber.log.Timber

class AllStatisticsRepositoryImpl @Inject constructor(private val service: AllStatisticsService) : AllStatisticsRepository {

    /**
     * The first value of the pair is meta.lastPage, so a caller paging through results can tell
     * when page has reached the end.
     */
    override suspend fun fetchTwoDResults(page: Int): Result<Pair<Int, List<TwoDResultDomainModel>>> = resultOf {
        val response = service.fetchAllTwoD(page)
        response.meta.lastPage to response.data.map { it.toDomainModel() }
    }

    override suspend fun fetchThreeDResults(): Result<List<ThreeDResultDomainModel>> = resultOf {
        service.fetchAllThreeD().data.map { it.toDomainModel() }
    }

    private suspend fun <T> resultOf(call: suspend () -> T): Result<T> = try {
        Result.Success(call())
    } catch (e: Exception) {
        Timber.d(e)
        // SocketTimeoutException is a subclass of IOException, and the 401 case is a narrower
        // HttpException, so each must be tested before its broader branch or it would never match.
        when {
            e is HttpException && e.code() == 401 -> Result.Unauthenticated(e.errorMessage())
            e is HttpException -> Result.ServerError(e.errorMessage())
            e is SocketTimeoutException -> Result.TimeOut(e.errorMessage())
            e is IOException -> Result.NetworkError(e.errorMessage())
            else -> Result.UnknownError(e.errorMessage())
        }
    }
}
