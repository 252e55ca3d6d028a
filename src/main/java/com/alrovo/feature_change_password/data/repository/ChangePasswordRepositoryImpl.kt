/*
 * Carries a change-password request to the network. The multipart body goes to the Retrofit
 * service unchanged, and the reply is mapped to the domain model. Any exception from the call
 * reaches the caller.
 */
package com.alrovo.feature_change_password.data.repository

import com.alrovo.feature_change_password.data.retrofit.response.toDomainModel
import com.alrovo.feature_change_password.data.retrofit.service.ChangePasswordService
import com.alrovo.feature_change_password.domain.model.ChangePasswordDomainModel
import com.alrovo.feature_change_password.domain.repository.ChangePasswordRepository
import javax.inject.Inject
import okhttp3.MultipartBody

class ChangePasswordRepositoryImpl @Inject constructor(
    private val service: ChangePasswordService
) : ChangePasswordRepository {

    override suspend fun changePassword(body: MultipartBody): ChangePasswordDomainModel =
        service.changePassword(body).toDomainModel()
}
