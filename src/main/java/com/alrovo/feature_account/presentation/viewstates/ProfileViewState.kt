/*
 * Carries one UserInfoDomainModel; equality compares only the wrapped user record.
 */
package com.alrovo.feature_account.presentation.viewstates

import com.alrovo.feature_account.domain.model.UserInfoDomainModel

data class ProfileViewState(
    val userInfoDomainModel: UserInfoDomainModel
)
