/*
 * Keeps the digit as a String, so leading zeros survive, paired with its amount.
 */
package com.alrovo.feature_bet_twod.data.model

data class TwoDigit(
    val digit: String,
    val amount: Int
)
