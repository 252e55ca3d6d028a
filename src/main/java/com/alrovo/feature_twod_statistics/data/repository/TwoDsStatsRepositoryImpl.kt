/*
 * Fetches statistics from two sources: fetchLiveStatus scrapes an HTML page from SetThService with
 * Jsoup and wraps the outcome in a Result, while fetchFromAPI loads one page of records from
 * TwoDStatsService. Both do their I/O on Dispatchers.IO, and only fetchLiveStatus turns exceptions
 * into Result error cases.
 */
package com.alrovo.feature_twod_statistics.data.repository

import com.alrovo.core.exts.last
import com.alrovo.core.exts.lastCharacterOfString
import com.alrovo.core.exts.toEscapedDouble
import com.alrovo.core.utils.network.Result
import com.alrovo.core.utils.network.getErrorMessage
import com.alrovo.feature_twod_statistics.data.model.toDomainModel
import com.alrovo.feature_twod_statistics.data.retrofit.SetThService
import com.alrovo.feature_twod_statistics.data.retrofit.TwoDStatsService
import com.alrovo.feature_twod_statistics.domain.model.LiveResultDomainModel
import com.alrovo.feature_twod_statistics.domain.model.TwoDStatsResultDomainModel
import com.alrovo.feature_twod_statistics.domain.repository.TwoDStatsRepository
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import retrofit2.HttpException
import timber.log.Timber

class TwoDsStatsRepositoryImpl @Inject constructor(
    private val setService: SetThService,
    private val api: TwoDStatsService
) : TwoDStatsRepository {

    override suspend fun fetchLiveStatus(): Result<LiveResultDomainModel> = try {
        val result = withContext(Dispatchers.IO) {
            val responseBody = setService.fetchSetThPage()
            val document = Jsoup.parse(responseBody.string())

            // Only the first body row is read, and its second and eighth cells are taken; with no
            // rows the [0] lookup throws and the catch below turns it into UnknownError.
            val firstRow = document.select(".table-info tbody tr")[0]
            val set = firstRow.select(":nth-child(2)").text()
            val value = firstRow.select(":nth-child(8)").text().toEscapedDouble()
            var number = ""

            number += set.lastCharacterOfString()
            // toInt truncates, so 1234.56 becomes 1234 before last() is applied; the number joins
            // the set's last character with that result.
            number += value.toInt().last()


            LiveResultDomainModel(
                number = number,
                set = set,
                value = value.toString(),
                dateTime = currentDateTime()
            )

        }
        Result.Success(result)
    } catch (exception: Exception) {
        Timber.d(exception)
        // SocketTimeoutException is itself an IOException, so its branch must come before the
        // IOException one or timeouts would be reported as NetworkError.
        when (exception) {
            is HttpException -> {
                when (exception.code()) {
                    // Status 401 maps to Unauthenticated; any other HTTP status becomes a
                    // ServerError built from the response's error body.
                    HttpURLConnection.HTTP_UNAUTHORIZED -> Result.Unauthenticated("Forbidden, Bitch!")
                    else -> Result.ServerError(getErrorMessage(exception.response()!!.errorBody()!!))
                }
            }

            is SocketTimeoutException -> Result.TimeOut("Request Timeout")
            is IOException -> Result.NetworkError("No internet connection")
            else -> Result.UnknownError("Unknown Error")
        }

    }

    override suspend fun fetchFromAPI(page: Int): Pair<Int, List<TwoDStatsResultDomainModel>> {
        return withContext(Dispatchers.IO) {
            val statsResult = api.fetchAllTwoDStats(page)
            val twoDResultDomainModel = statsResult.data.map { it.toDomainModel() }
            Pair(statsResult.meta.lastPage, twoDResultDomainModel)
        }
    }


    override fun currentDateTime(): String {
        // A fresh formatter per call means no SimpleDateFormat instance is shared across threads;
        // month names follow the default locale.
        val dateFormat = SimpleDateFormat("MMM dd,yyyy HH:mm:ss", Locale.getDefault())
        return dateFormat.format(Date())
    }
}
