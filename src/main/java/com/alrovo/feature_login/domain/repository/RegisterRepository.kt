/*
 * Register contract: a suspended register call with a non-null result, plus saves for the token,
 * the login flag and the user name.
 */
package com.alrovo.feature_login.domain.repository

import com.alrovo.feature_login.domain.model.RegisterDomainModel
import okhttp3.MultipartBody

interface RegisterRepository {
    suspend fun register(body: MultipartBody): RegisterDomainModel
    fun saveToken(token: String)
    fun saveLoginStatus(status: Boolean)
    fun saveUserName(name: String)
}
