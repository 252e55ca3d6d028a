/*
 * Copies the bearer token, the user name and the isReferralCode flag out of a login or register
 * reply into the matching domain model.
 */
package com.alrovo.feature_login.data.retrofit.response

import com.alrovo.feature_login.domain.model.LoginDomainModel
import com.alrovo.feature_login.domain.model.RegisterDomainModel

fun LoginResponse.toDomainModel() =
    LoginDomainModel(data.bearerToken, data.userInfo.name, data.userInfo.isReferralCode)

fun RegisterResponse.toDomainModel() =
    RegisterDomainModel(data.bearerToken, data.userInfo.name, data.userInfo.isReferralCode)
