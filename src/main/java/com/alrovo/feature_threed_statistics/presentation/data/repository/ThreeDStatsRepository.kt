/*
 * Loads the full list of three-digit results from the service and unwraps the response envelope,
 * so callers receive plain result objects.
 */
package com.alrovo.feature_threed_statistics.presentation.data.repository

import com.alrovo.feature_threed_statistics.presentation.data.model.ThreeDStatsResult
import com.alrovo.feature_threed_statistics.presentation.data.retrofit.service.ThreeDStatsService

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThreeDStatsRepository @Inject constructor(
    private val service: ThreeDStatsService
) {

    suspend fun fetchThreeDStats(): List<ThreeDStatsResult> {
        // Runs the network call on the IO dispatcher, so callers may call this from the main
        // thread; nothing here catches errors.
        return withContext(Dispatchers.IO) {
            service.fetchAllThreeD().data
        }
    }

}
