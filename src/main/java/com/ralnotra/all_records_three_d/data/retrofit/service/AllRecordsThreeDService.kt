/*
 * Declares the Retrofit endpoint for paged 3D records: one suspending GET that sends its argument
 * as the page query parameter.
 */
package com.ralnotra.all_records_three_d.data.retrofit.service

import com.ralnotra.all_records_three_d.data.retrofit.response.AllThreeDRecordsResponse
import retrofit2.http.GET
import retrofit2.http.Query

internal interface AllRecordsThreeDService {
    /** The signed-in user's 3D bets, newest first. */
    @GET("threed/records")
    suspend fun fetchAllThreeDRecords(@Query("page") page: Int): AllThreeDRecordsResponse
}
