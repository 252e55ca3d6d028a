/*
 * Carries out the register request and the saves that follow it, in the same way as the login
 * repository. register posts the multipart form through LoginService and maps the reply to
 * RegisterDomainModel, and the save methods write through SharedPrefHelper.
 */
package com.alrovo.feature_login.data.repository

import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.feature_login.data.retrofit.response.toDomainModel
import com.alrovo.feature_login.data.retrofit.service.LoginService
import com.alrovo.feature_login.domain.model.RegisterDomainModel
import com.alrovo.feature_login.domain.repository.RegisterRepository
import javax.inject.Inject
import okhttp3.MultipartBody

class RegisterRepositoryImpl @Inject constructor(
    private val service: LoginService,
    private val pref: SharedPrefHelper
) : RegisterRepository {

    /**
     * Errors raised by the request are not caught and propagate to the caller unchanged.
     */
    override suspend fun register(body: MultipartBody): RegisterDomainModel =
        service.register(body).toDomainModel()

    override fun saveToken(token: String) = pref.putToken(token)

    override fun saveLoginStatus(status: Boolean) = pref.setLogInStatus(status)

    override fun saveUserName(name: String) = pref.saveUserName(name)
}
