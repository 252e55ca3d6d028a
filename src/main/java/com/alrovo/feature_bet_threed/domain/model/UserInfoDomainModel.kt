/*
 * Domain user record in which currentBalance is kept as a String, not a number.
 */
package com.alrovo.feature_bet_threed.domain.model

data class UserInfoDomainModel(val id: Int, val name: String, val phone: String, val currentBalance: String)
