/*
 * Holds user id, name and phone, with the current balance kept as a String.
 */
package com.alrovo.feature_threed.domain.model

data class UserInfoDomainModel(
    val id: Int,
    val name: String,
    val phone: String,
    val currentBalance: String,
)
