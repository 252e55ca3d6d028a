/*
 * Contract between the screen's view model and its data sources. The live call wraps failures in a
 * Result, the paged call returns a bare Pair, and the current date and time come back as
 * preformatted text.
 */
package com.alrovo.feature_twod_statistics.domain.repository

import com.alrovo.core.utils.network.Result
import com.alrovo.feature_twod_statistics.domain.model.LiveResultDomainModel
import com.alrovo.feature_twod_statistics.domain.model.TwoDStatsResultDomainModel

interface TwoDStatsRepository {
    /** The live 2D number, from the SET index and value on the SET page. */
    suspend fun fetchLiveStatus(): Result<LiveResultDomainModel>

    /** One page of results, with the number of the last page. */
    suspend fun fetchFromAPI(page: Int): Pair<Int, List<TwoDStatsResultDomainModel>>

    fun currentDateTime(): String
}
