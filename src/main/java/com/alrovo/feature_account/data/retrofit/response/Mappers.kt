/*
 * Maps a logout response into its domain model, carrying its success and message values over
 * unchanged.
 */
package com.alrovo.feature_account.data.retrofit.response

import com.alrovo.feature_account.domain.model.LogOutDomainModel

fun LogOutResponse.toDomainModel() = LogOutDomainModel(success, message)
