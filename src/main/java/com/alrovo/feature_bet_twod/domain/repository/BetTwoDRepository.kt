/*
 * Domain contract for the bet screen: place a bet for a list of rows, fetch the compensate data
 * and user info as domain models, and map rows to a TwoDRequest. Every function suspends, so
 * callers need a coroutine.
 */
package com.alrovo.feature_bet_twod.domain.repository

import com.alrovo.feature_bet_twod.data.retrofit.request.TwoDRequest
import com.alrovo.feature_bet_twod.domain.model.BetTwoDDomainModel
import com.alrovo.feature_bet_twod.domain.model.CompensateDomainModel
import com.alrovo.feature_bet_twod.domain.model.TwoDigitDomainModel
import com.alrovo.feature_bet_twod.domain.model.UserInfoDomainModel

interface BetTwoDRepository {
    suspend fun betTwoD(digits: List<TwoDigitDomainModel>): BetTwoDDomainModel

    suspend fun fetchCompensate(): CompensateDomainModel

    suspend fun fetchUserInfo(): UserInfoDomainModel

    suspend fun map(digits: List<TwoDigitDomainModel>): TwoDRequest
}
