/*
 * Contract for reading statistics: the 2D list comes one page at a time, and the 3D list comes
 * whole; both wrap their data in the core Result type.
 */
package com.alrovo.feature_all_statistics.domain.repository

import com.alrovo.core.utils.network.Result
import com.alrovo.feature_all_statistics.domain.model.ThreeDResultDomainModel
import com.alrovo.feature_all_statistics.domain.model.TwoDResultDomainModel

interface AllStatisticsRepository {
    /** One page of 2D results, with the number of the last page. */
    suspend fun fetchTwoDResults(page: Int): Result<Pair<Int, List<TwoDResultDomainModel>>>

    /**
     * Takes no page argument and returns the full 3D list in one call.
     */
    suspend fun fetchThreeDResults(): Result<List<ThreeDResultDomainModel>>
}
