/*
 * Copies status and message from the network response into ChangePasswordDomainModel.
 */
package com.alrovo.feature_change_password.data.retrofit.response

import com.alrovo.feature_change_password.domain.model.ChangePasswordDomainModel

fun ChangePasswordResponse.toDomainModel() = ChangePasswordDomainModel(status, message)
