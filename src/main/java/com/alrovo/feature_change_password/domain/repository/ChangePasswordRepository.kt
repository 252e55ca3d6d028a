/*
 * The abstraction the change-password flow calls: it sends a multipart body and suspends until the
 * domain result arrives.
 */
package com.alrovo.feature_change_password.domain.repository

import com.alrovo.feature_change_password.domain.model.ChangePasswordDomainModel
import okhttp3.MultipartBody

interface ChangePasswordRepository {
    suspend fun changePassword(body: MultipartBody): ChangePasswordDomainModel
}
