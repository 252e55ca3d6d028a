/*
 * Retrofit endpoint that posts the multipart body to change-password, resolved against the base
 * URL, and returns the parsed reply.
 */
package com.alrovo.feature_change_password.data.retrofit.service

import com.alrovo.feature_change_password.data.retrofit.response.ChangePasswordResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.POST

interface ChangePasswordService {

    @POST("change-password")
    suspend fun changePassword(@Body body: MultipartBody): ChangePasswordResponse
}
