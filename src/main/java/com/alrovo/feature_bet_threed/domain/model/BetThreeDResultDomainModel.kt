/*
 * Domain result of a bet submission, holding the success flag and message text.
 */
package com.alrovo.feature_bet_threed.domain.model

data class BetThreeDResultDomainModel(
    val success: Boolean,
    val message: String
)
