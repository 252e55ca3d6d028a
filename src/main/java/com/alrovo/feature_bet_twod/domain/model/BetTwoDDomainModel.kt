/*
 * Holds a success flag and a message as one result.
 */
package com.alrovo.feature_bet_twod.domain.model

data class BetTwoDDomainModel(
    val success:Boolean,
    val message:String,
)
