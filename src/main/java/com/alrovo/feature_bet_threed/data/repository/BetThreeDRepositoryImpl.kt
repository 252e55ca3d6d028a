/*
 * Implements BetThreeDRepository by forwarding each call to BetThreeDService and converting the
 * replies into domain models. Placing a bet passes the domain list through map to build the
 * request, sends it, and converts the reply. The compensate and user-info fetches each unwrap one
 * nested field of the response and convert it inside Dispatchers.IO.
 */
package com.alrovo.feature_bet_threed.data.repository

import com.alrovo.feature_bet_threed.data.model.toDomainModel
import com.alrovo.feature_bet_threed.data.retrofit.request.BetThreeDigitRequest
import com.alrovo.feature_bet_threed.data.retrofit.response.toDomainModel
import com.alrovo.feature_bet_threed.data.retrofit.service.BetThreeDService
import com.alrovo.feature_bet_threed.domain.model.BetThreeDResultDomainModel
import com.alrovo.feature_bet_threed.domain.model.CompensateDomainModel
import com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel
import com.alrovo.feature_bet_threed.domain.model.toRequestModel
import com.alrovo.feature_bet_threed.domain.model.UserInfoDomainModel
import com.alrovo.feature_bet_threed.domain.repository.BetThreeDRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BetThreeDRepositoryImpl @Inject constructor(
    private val service: BetThreeDService
) : BetThreeDRepository {

    /**
     * The request is built by map before the service call, so an empty list still sends a request
     * with an empty list.
     */
    override suspend fun betThreeD(data: List<ThreeDigitDomainModel>): BetThreeDResultDomainModel {
        return service.betThreeD(map(data)).toDomainModel()
    }

    override suspend fun fetchCompensate(): CompensateDomainModel =
        withContext(Dispatchers.IO) { service.fetchCompensate().compensate.toDomainModel() }

    /**
     * Only the nested data.userInfo part is converted; every other field of the response is
     * dropped.
     */
    override suspend fun fetchUserInfo(): UserInfoDomainModel =
        withContext(Dispatchers.IO) { service.fetchUserInfo().data.userInfo.toDomainModel() }

    /**
     * Converts each domain digit with toRequestModel, keeping order and count, and wraps the whole
     * list in one request.
     */
    override suspend fun map(digits: List<ThreeDigitDomainModel>): BetThreeDigitRequest {
        return BetThreeDigitRequest(digits.map { it.toRequestModel() })
    }

}
