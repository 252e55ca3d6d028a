/*
 * Declares the suspending reads behind the 2D screen: a close time chosen by a query string, a
 * limit amount, the user's info and a list of limits. Every member suspends, so it must be called
 * from a coroutine.
 */
package com.alrovo.feature_twod.domain.repository

import com.alrovo.feature_twod.domain.model.CloseTimeDomainModel
import com.alrovo.feature_twod.domain.model.LimitAmountDomainModel
import com.alrovo.feature_twod.domain.model.LimitDomainModel
import com.alrovo.feature_twod.domain.model.UserInfoDomainModel

interface TwoDRepository {
    suspend fun getCloseTime(query: String): CloseTimeDomainModel

    suspend fun getLimitAmount(): LimitAmountDomainModel

    suspend fun fetchUserInfo(): UserInfoDomainModel

    suspend fun fetchLimitsByType(): List<LimitDomainModel>
}
