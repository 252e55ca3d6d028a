/*
 * Holds a user's id, name, phone and balance, with the balance kept as a string.
 */
package com.alrovo.feature_twod.domain.model

data class UserInfoDomainModel(
    val id: Int,
    val name: String,
    val phone: String,
    val currentBalance: String
)
