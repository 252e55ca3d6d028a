/*
 * Converts a two-digit bet response into its domain model, keeping its success and message values.
 */
package com.alrovo.feature_bet_twod.data.retrofit.response

import com.alrovo.feature_bet_twod.domain.model.BetTwoDDomainModel

fun BetTwoDResponse.toDomainModel(): BetTwoDDomainModel {
    return BetTwoDDomainModel(success = success, message = message)
}
