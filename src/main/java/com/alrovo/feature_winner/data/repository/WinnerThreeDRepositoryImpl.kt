/*
 * Fetches the ThreeD winner list through WinnerThreeDService and converts each entry of the
 * response's data to a WinnerThreeDDomainModel.
 */
package com.alrovo.feature_winner.data.repository

import com.alrovo.feature_winner.data.model.toDomainModel
import com.alrovo.feature_winner.data.retrofit.service.WinnerThreeDService
import com.alrovo.feature_winner.domain.model.WinnerThreeDDomainModel
import com.alrovo.feature_winner.domain.repository.WinnerThreeDRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WinnerThreeDRepositoryImpl @Inject constructor(
    private val service: WinnerThreeDService
) : WinnerThreeDRepository {

    override suspend fun fetchWinningPointOfThreeD(): List<WinnerThreeDDomainModel> {
        // Both the call and the mapping run on Dispatchers.IO. Exceptions reach the caller, and an
        // empty data list gives an empty result.
        return withContext(Dispatchers.IO) {
            service.fetchWinningListOfThreeD().data.map { it.toDomainModel() }
        }
    }

}
