/*
 * Maps wallet user info and provider data into domain models, copying the fields by position.
 */
package com.alrovo.feature_walllet.data.model

import com.alrovo.feature_walllet.domain.model.ProviderDomainModel
import com.alrovo.feature_walllet.domain.model.UserInfoDomainModel

fun UserInfo.toDomainModel() = UserInfoDomainModel(id, name, phone, currentBalance)

/**
 * The argument order id, name, owner, phoneNumber must match ProviderDomainModel's constructor.
 */
fun ProviderDataModel.toDomainModel() = ProviderDomainModel(id, name, owner, phoneNumber)
