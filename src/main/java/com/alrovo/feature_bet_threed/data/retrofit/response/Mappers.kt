/*
 * Maps a three-digit bet response into its domain result, copying its success and message values.
 */
package com.alrovo.feature_bet_threed.data.retrofit.response

import com.alrovo.feature_bet_threed.domain.model.BetThreeDResultDomainModel

fun BetThreeDResponse.toDomainModel() = BetThreeDResultDomainModel(success, message)
