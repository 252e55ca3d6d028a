/*
 * Suspending domain contract that loads the 2D winners list.
 */
package com.alrovo.feature_winner.domain.repository

import com.alrovo.feature_winner.domain.model.WinnerTwoDDomainModel

interface WinnerTwoDRepository {
    suspend fun fetchWinningPointOfTwoD(): List<WinnerTwoDDomainModel>
}
