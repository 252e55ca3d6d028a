/*
 * Retrofit interface for two paged GET calls. Each suspend function sends its page number as the
 * page query parameter and returns the parsed body; for example, page 2 requests
 * history/today/evening?page=2.
 */
package non.shahad.feature_one_day_history.data.service

import non.shahad.feature_one_day_history.data.response.EveningResponse
import non.shahad.feature_one_day_history.data.response.MorningResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The signed-in user's 2D entries of today, for the midday (morning) and the evening draw.
 */
interface OneDayHistoryService {
    @GET("history/today/morning")
    suspend fun fetchOneDayMorningHistory(@Query("page") page: Int): MorningResponse

    @GET("history/today/evening")
    suspend fun fetchOneDayEveningHistory(@Query("page") page: Int): EveningResponse
}
