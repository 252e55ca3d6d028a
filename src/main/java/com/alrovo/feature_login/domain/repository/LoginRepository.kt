/*
 * Login contract: a suspended login call whose result may be null, plus saves for the token, the
 * login flag and the user name.
 */
package com.alrovo.feature_login.domain.repository

import com.alrovo.feature_login.domain.model.LoginDomainModel
import okhttp3.MultipartBody

interface LoginRepository {
    suspend fun loginWithEmail(body: MultipartBody): LoginDomainModel?
    fun saveToken(token: String)
    fun saveLoginStatus(status: Boolean)
    fun saveUserName(name: String)
}
