/*
 * Contract the 3D bet screen depends on: place a bet from a list of digits, read the compensation
 * data and user info, and build the network request from those digits.
 */
package com.alrovo.feature_bet_threed.domain.repository

import com.alrovo.feature_bet_threed.data.retrofit.request.BetThreeDigitRequest
import com.alrovo.feature_bet_threed.domain.model.BetThreeDResultDomainModel
import com.alrovo.feature_bet_threed.domain.model.CompensateDomainModel
import com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel
import com.alrovo.feature_bet_threed.domain.model.UserInfoDomainModel

interface BetThreeDRepository {
    suspend fun betThreeD(data: List<ThreeDigitDomainModel>): BetThreeDResultDomainModel
    suspend fun fetchCompensate(): CompensateDomainModel
    suspend fun fetchUserInfo(): UserInfoDomainModel
    /**
     * Suspending like the other members; returns the request body that the service posts.
     */
    suspend fun map(digits: List<ThreeDigitDomainModel>): BetThreeDigitRequest
}
