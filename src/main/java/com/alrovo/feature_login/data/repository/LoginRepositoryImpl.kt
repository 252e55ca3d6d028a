/*
 * Carries out the login request and the local saves that follow it. loginWithEmail sends the
 * multipart form through LoginService and maps the reply, while each save method hands its value
 * to the shared SharedPrefHelper.
 */
package com.alrovo.feature_login.data.repository

import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.feature_login.data.retrofit.response.toDomainModel
import com.alrovo.feature_login.data.retrofit.service.LoginService
import com.alrovo.feature_login.domain.model.LoginDomainModel
import com.alrovo.feature_login.domain.repository.LoginRepository
import javax.inject.Inject
import okhttp3.MultipartBody

class LoginRepositoryImpl @Inject constructor(
    private val service: LoginService,
    private val pref: SharedPrefHelper
) : LoginRepository {

    /**
     * Any exception thrown by the service call is not caught here and reaches the caller.
     */
    override suspend fun loginWithEmail(body: MultipartBody): LoginDomainModel? =
        service.login(body).toDomainModel()

    override fun saveToken(token: String) = pref.putToken(token)

    override fun saveLoginStatus(status: Boolean) = pref.setLogInStatus(status)

    override fun saveUserName(name: String) = pref.saveUserName(name)
}
