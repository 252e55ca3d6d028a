/*
 * Converts bet-threed data models for user info and compensation into their domain counterparts.
 */
package com.alrovo.feature_bet_threed.data.model

import com.alrovo.feature_bet_threed.domain.model.CompensateDomainModel
import com.alrovo.feature_bet_threed.domain.model.UserInfoDomainModel

fun UserInfo.toDomainModel() = UserInfoDomainModel(id, name, phone, currentBalance)

/**
 * Both values are copied as they are, in constructor order.
 */
fun Compensate.toDomainModel() = CompensateDomainModel(amount, compensate)
