/*
 * Declares the Retrofit endpoints for the 2D records. Because they are suspend functions, each
 * returns the parsed response or throws, and both send the page number as a query parameter.
 */
package com.alrovo.partial_records_two_d.data.retrofit.service

import com.alrovo.partial_records_two_d.data.retrofit.response.PartialRecordsTwoDResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface PartialRecordsTwoDService {
    /** The signed-in user's 2D bets of the last days, newest first. */
    @GET("twod/records/partial")
    suspend fun fetchTwoDRecords(@Query("page") page: Int): PartialRecordsTwoDResponse

    /** The signed-in user's 2D bets of one date, "yyyy-MM-dd". */
    @GET("twod/records/date")
    suspend fun fetchRecordsByDate(@Query("page") page: Int, @Query("date") date: String): PartialRecordsTwoDResponse
}
