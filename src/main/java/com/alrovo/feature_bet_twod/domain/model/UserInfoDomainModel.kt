/*
 * Holds a user's id, name, phone, and balance, balance kept as text.
 */
package com.alrovo.feature_bet_twod.domain.model

data class UserInfoDomainModel(
    val id:Int,
    val name:String,
    val phone:String,
    val currentBalance:String,
)
