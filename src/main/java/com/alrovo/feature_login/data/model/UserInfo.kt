/*
 * Nested user_info object; the balance stays a string, not a number.
 */
package com.alrovo.feature_login.data.model

import com.squareup.moshi.Json

data class UserInfo(

	val id: Int,

	val name: String,

	val phone: String,

	@Json(name="current_balance")
	val currentBalance: String,

	@Json(name="is_referral_code")
	val isReferralCode: Boolean
)
