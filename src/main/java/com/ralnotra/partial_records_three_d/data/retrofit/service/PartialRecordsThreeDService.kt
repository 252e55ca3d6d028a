/*
 * Retrofit interface for the two paged queries behind the partial 3D records screen. Both return
 * the same response type and are suspend calls, so a failed request surfaces as an exception in
 * the coroutine that called it.
 */
package com.ralnotra.partial_records_three_d.data.retrofit.service

import com.ralnotra.partial_records_three_d.data.retrofit.response.PartialRecordsThreeDResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface PartialRecordsThreeDService {
    /** The signed-in user's 3D bets still waiting for their draw, newest first. */
    @GET("threed/records/partial")
    suspend fun fetchPartialRecordsThreeD(@Query("page") page: Int): PartialRecordsThreeDResponse

    /** The signed-in user's 3D bets placed from [start] to [end], "yyyy-MM-dd", both included. */
    @GET("threed/records/between")
    suspend fun fetchRecordsBetweenTwoDate(
        @Query("start") start: String,
        @Query("end") end: String,
        @Query("page") page: Int
    ): PartialRecordsThreeDResponse
}
