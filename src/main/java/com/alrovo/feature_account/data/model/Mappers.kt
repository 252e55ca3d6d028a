/*
 * Converts the account feature's UserInfo data into its domain model, passing all four fields by
 * position.
 */
package com.alrovo.feature_account.data.model

import com.alrovo.feature_account.domain.model.UserInfoDomainModel

fun UserInfo.toDomainModel() = UserInfoDomainModel(id, name, phone, currentBalance)
