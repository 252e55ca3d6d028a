/*
 * Implements BetTwoDRepository on top of BetTwoDService: a bet turns the domain digit list into a
 * TwoDRequest through map, sends it, and converts the reply to a domain model. The two fetch calls
 * switch to Dispatchers.IO and unwrap their payloads before converting them. The bet call runs on
 * the caller's dispatcher.
 */
package com.alrovo.feature_bet_twod.data.repository

import com.alrovo.feature_bet_twod.data.mappers.toDomainModel
import com.alrovo.feature_bet_twod.data.model.toDomainModel
import com.alrovo.feature_bet_twod.data.retrofit.request.TwoDRequest
import com.alrovo.feature_bet_twod.data.retrofit.response.toDomainModel
import com.alrovo.feature_bet_twod.data.retrofit.service.BetTwoDService
import com.alrovo.feature_bet_twod.domain.model.BetTwoDDomainModel
import com.alrovo.feature_bet_twod.domain.model.CompensateDomainModel
import com.alrovo.feature_bet_twod.domain.model.TwoDigitDomainModel
import com.alrovo.feature_bet_twod.domain.model.UserInfoDomainModel
import com.alrovo.feature_bet_twod.domain.model.toDataModel
import com.alrovo.feature_bet_twod.domain.repository.BetTwoDRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BetTwoDRepositoryImpl @Inject constructor(
    private val service: BetTwoDService
) : BetTwoDRepository {
    /**
     * Builds the body through map, then converts the whole response, not just its data field.
     */
    override suspend fun betTwoD(digits: List<TwoDigitDomainModel>): BetTwoDDomainModel {
        val request = map(digits)
        val response = service.betTwoD(request)
        return response.toDomainModel()
    }

    override suspend fun fetchCompensate(): CompensateDomainModel {
        return withContext(Dispatchers.IO) {
            val response = service.fetchCompensate()
            // Only the payload under the JSON key data is converted; success and message are not
            // read.
            response.compensate.toDomainModel()
        }
    }

    override suspend fun fetchUserInfo(): UserInfoDomainModel {
        return withContext(Dispatchers.IO) {
            val response = service.fetchUserInfo()
            // Unwraps two levels: the response's data object, then its user_info field.
            response.data.userInfo.toDomainModel()
        }
    }

    /**
     * Keeps the list order; an empty list gives a request with an empty data array.
     */
    override suspend fun map(digits: List<TwoDigitDomainModel>): TwoDRequest {
        return TwoDRequest(digits.map { it.toDataModel() })
    }
}
