/*
 * Puts the feature's data access behind suspend calls for the user, the limit amount and the close
 * time. Only fetchCloseTime wraps its answer in Result, and the other two return their models
 * directly.
 */
package com.alrovo.feature_threed.domain.repository

import com.alrovo.core.utils.network.Result
import com.alrovo.feature_threed.domain.model.CloseTimeDomainModel
import com.alrovo.feature_threed.domain.model.LimitAmountDomainModel
import com.alrovo.feature_threed.domain.model.UserInfoDomainModel

interface ThreeDRepository {
    suspend fun fetchUserInfo(): UserInfoDomainModel
    suspend fun getLimitAmount(): LimitAmountDomainModel
    suspend fun fetchCloseTime(): Result<CloseTimeDomainModel>
}
