/*
 * Domain-side registration result with the same three fields as login.
 */
package com.alrovo.feature_login.domain.model

data class RegisterDomainModel(
    val bearerToken: String,
    val name: String,
    val isReferralCode: Boolean
)
