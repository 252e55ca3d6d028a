/*
 * Retrofit endpoints for the account screen: a GET for the user's info and a POST to sign out.
 * Both suspend until the parsed response is available.
 */
package com.alrovo.feature_account.data.retrofit.service

import com.alrovo.feature_account.data.retrofit.response.LogOutResponse
import com.alrovo.feature_account.data.retrofit.response.UserInfoResponse
import retrofit2.http.GET
import retrofit2.http.POST

interface ProfileService {

    @GET("user/info")
    suspend fun fetchUserInfo(): UserInfoResponse

    @POST("logout")
    suspend fun logOut(): LogOutResponse
}
