/*
 * Domain contract for loading the 3D winners list as a suspending call.
 */
package com.alrovo.feature_winner.domain.repository

import com.alrovo.feature_winner.domain.model.WinnerThreeDDomainModel

interface WinnerThreeDRepository {
    suspend fun fetchWinningPointOfThreeD(): List<WinnerThreeDDomainModel>
}
