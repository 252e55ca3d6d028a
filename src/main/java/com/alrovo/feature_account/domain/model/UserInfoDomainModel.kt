/*
 * Immutable user record; the balance is kept as a String, not a number.
 */
package com.alrovo.feature_account.domain.model

data class UserInfoDomainModel(
    val id: Int,
    val name: String,
    val phone: String,
    val currentBalance: String
)
