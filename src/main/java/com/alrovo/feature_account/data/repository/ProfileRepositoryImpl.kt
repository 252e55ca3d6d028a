/*
 * Serves profile data by pairing a remote service, for user info and logout, with shared
 * preferences for locale and login state. Remote responses are converted to domain models, while
 * preference calls pass values through unchanged.
 */
package com.alrovo.feature_account.data.repository

import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.feature_account.data.model.toDomainModel
import com.alrovo.feature_account.data.retrofit.response.toDomainModel
import com.alrovo.feature_account.data.retrofit.service.ProfileService
import com.alrovo.feature_account.domain.model.LogOutDomainModel
import com.alrovo.feature_account.domain.model.UserInfoDomainModel
import com.alrovo.feature_account.domain.repository.ProfileRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileRepositoryImpl @Inject constructor(
    private val service: ProfileService,
    private val pref: SharedPrefHelper
) : ProfileRepository {

    /**
     * Reads only data.userInfo without checking success or message, and runs on the caller's
     * dispatcher.
     */
    override suspend fun fetchUserInfo(): UserInfoDomainModel {
        val result = service.fetchUserInfo()
        return result.data.userInfo.toDomainModel()
    }

    /**
     * Switches to the IO dispatcher before making the network call.
     */
    override suspend fun logOut(): LogOutDomainModel = withContext(Dispatchers.IO) {
        service.logOut().toDomainModel()
    }

    override suspend fun changeLanguage(locale: String) {
        pref.setLocale(locale)
    }

    override suspend fun getCurrentLocale(): String = pref.currentLocale()

    override suspend fun unauthenticate() {
        pref.putToken("")
        pref.setLogInStatus(false)
    }
}
