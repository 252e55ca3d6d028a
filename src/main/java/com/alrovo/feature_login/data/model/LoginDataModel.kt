/*
 * Moshi-parsed login payload: token and user.
 */
package com.alrovo.feature_login.data.model

import com.squareup.moshi.Json

data class LoginDataModel(

	@Json(name="token")
	val token: String,

	@Json(name="user_info")
	val userInfo: UserInfo
){
	/**
	 * Token abc yields Bearer abc.
	 */
	val bearerToken get() = "Bearer $token"
}
