/*
 * Maps the threed feature's user info and limit data into domain models, copying the fields by
 * position.
 */
package com.alrovo.feature_threed.data.model

import com.alrovo.feature_threed.domain.model.LimitAmountDomainModel
import com.alrovo.feature_threed.domain.model.UserInfoDomainModel

fun UserInfo.toDomainModel() = UserInfoDomainModel(id, name, phone, currentBalance)

/**
 * The minimum and maximum are passed in that order, which must match the constructor.
 */
fun LimitAmount.toDomainModel() = LimitAmountDomainModel(minAmount, maxAmount)
