/*
 * Copies the bet-twod UserInfo into its domain model using named arguments.
 */
package com.alrovo.feature_bet_twod.data.model

import com.alrovo.feature_bet_twod.domain.model.UserInfoDomainModel

fun UserInfo.toDomainModel(): UserInfoDomainModel {
    return UserInfoDomainModel(id = id, name = name, phone = phone, currentBalance = currentBalance)
}
