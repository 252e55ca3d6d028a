/*
 * Implements TwoDRepository by calling TwoDService and turning each network response into a domain
 * model, so callers never handle transport types. Three methods unwrap the response's data field
 * before mapping, while getCloseTime maps the whole response. No method catches errors, so service
 * failures reach the caller.
 */
package com.alrovo.feature_twod.data.repository

import com.alrovo.feature_twod.data.model.toDomainModel
import com.alrovo.feature_twod.data.retrofit.response.toDomainModel
import com.alrovo.feature_twod.data.retrofit.service.TwoDService
import com.alrovo.feature_twod.domain.model.CloseTimeDomainModel
import com.alrovo.feature_twod.domain.model.LimitAmountDomainModel
import com.alrovo.feature_twod.domain.model.LimitDomainModel
import com.alrovo.feature_twod.domain.model.UserInfoDomainModel
import com.alrovo.feature_twod.domain.repository.TwoDRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TwoDRepositoryImpl @Inject constructor(
    private val service: TwoDService
) : TwoDRepository {

    /**
     * Unlike the other methods, this one does not switch to the IO dispatcher and runs in the
     * caller's coroutine context.
     */
    override suspend fun getCloseTime(query: String): CloseTimeDomainModel {
        val response = service.fetchCloseTime(query)
        return response.toDomainModel()
    }

    override suspend fun getLimitAmount(): LimitAmountDomainModel {
        return withContext(Dispatchers.IO) {
            service.getLimitAmount().data.toDomainModel()
        }
    }

    override suspend fun fetchUserInfo(): UserInfoDomainModel {
        return withContext(Dispatchers.IO) {
            val response = service.fetchUserInfo()
            // The user record is nested one level deeper than in the other responses, under
            // data.userInfo.
            response.data.userInfo.toDomainModel()
        }
    }

    override suspend fun fetchLimitsByType(): List<LimitDomainModel> {
        return withContext(Dispatchers.IO) {
            service.fetchLimits().data.map { it.toDomain() }
        }
    }
}
