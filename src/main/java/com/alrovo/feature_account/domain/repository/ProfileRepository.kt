/*
 * Account operations used by ProfileViewModel: fetching the user, server logout, saving and
 * reading the locale, and clearing the local login. All of them suspend, so callers run them
 * inside a coroutine.
 */
package com.alrovo.feature_account.domain.repository

import com.alrovo.feature_account.domain.model.LogOutDomainModel
import com.alrovo.feature_account.domain.model.UserInfoDomainModel

interface ProfileRepository {
    suspend fun fetchUserInfo(): UserInfoDomainModel

    suspend fun logOut(): LogOutDomainModel

    suspend fun changeLanguage(locale: String)

    suspend fun getCurrentLocale(): String

    suspend fun unauthenticate()
}
