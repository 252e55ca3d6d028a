/*
 * Declares the Retrofit endpoint for paged 2D records: one suspending GET that sends its argument
 * as the page query parameter.
 */
package com.ralnotra.all_record_two_d.data.retrofit.service

import com.ralnotra.all_record_two_d.data.retrofit.response.AllTwoDRecordsResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface AllRecordsTwoDService {
    /** The signed-in user's 2D bets, newest first. */
    @GET("twod/records")
    suspend fun fetchAllTwoDHistory(@Query("page") page: Int): AllTwoDRecordsResponse
}
