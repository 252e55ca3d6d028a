/*
 * Maps the twod feature's user info and limit data into domain models. Named arguments tie each
 * value to its parameter, so reordering the constructor cannot swap them.
 */
package com.alrovo.feature_twod.data.model

import com.alrovo.feature_twod.domain.model.LimitAmountDomainModel
import com.alrovo.feature_twod.domain.model.UserInfoDomainModel

fun UserInfo.toDomainModel(): UserInfoDomainModel {
    return UserInfoDomainModel(id = id, name = name, phone = phone, currentBalance = currentBalance)
}

/**
 * minAmount and maxAmount are copied unchanged, with no check of their range.
 */
fun LimitAmount.toDomainModel(): LimitAmountDomainModel {
    return LimitAmountDomainModel(minAmount = minAmount, maxAmount = maxAmount)
}
