/*
 * Defines two Retrofit POST calls that send a multipart form as the whole request body. Each call
 * suspends until the parsed reply arrives, and both paths resolve against the Retrofit base URL.
 */
package com.alrovo.feature_login.data.retrofit.service

import com.alrovo.feature_login.data.retrofit.response.LoginResponse
import com.alrovo.feature_login.data.retrofit.response.RegisterResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.POST

interface LoginService {

    @POST("login")
    suspend fun login(@Body body: MultipartBody): LoginResponse

    @POST("register")
    suspend fun register(@Body body: MultipartBody): RegisterResponse
}
