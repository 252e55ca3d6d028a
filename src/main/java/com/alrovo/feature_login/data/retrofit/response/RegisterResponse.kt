/*
 * Top-level registration reply, shaped like the login reply but carrying a RegisterDataModel under
 * data.
 */
package com.alrovo.feature_login.data.retrofit.response

import com.squareup.moshi.Json
import com.alrovo.feature_login.data.model.RegisterDataModel

data class RegisterResponse(

	@Json(name="success")
	val success: Boolean,

	@Json(name="data")
	val data: RegisterDataModel,

	@Json(name="message")
	val message: String
)
