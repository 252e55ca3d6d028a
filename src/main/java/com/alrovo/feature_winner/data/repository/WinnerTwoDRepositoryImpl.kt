/*
 * Fetches the TwoD winner list through WinnerTwoDService and converts each entry of the response's
 * data to a WinnerTwoDDomainModel.
 */
package com.alrovo.feature_winner.data.repository

import com.alrovo.feature_winner.data.model.toDomainModel
import com.alrovo.feature_winner.data.retrofit.service.WinnerTwoDService
import com.alrovo.feature_winner.domain.model.WinnerTwoDDomainModel
import com.alrovo.feature_winner.domain.repository.WinnerTwoDRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WinnerTwoDRepositoryImpl @Inject constructor(
    private val service: WinnerTwoDService
) : WinnerTwoDRepository {

    override suspend fun fetchWinningPointOfTwoD(): List<WinnerTwoDDomainModel> {
        // Both the call and the mapping run on Dispatchers.IO. Exceptions reach the caller, and an
        // empty data list gives an empty result.
        return withContext(Dispatchers.IO) {
            service.fetchWinningListOfTwoD().data.map { it.toDomainModel() }
        }
    }

}
