/*
 * Two-digit bet model pairing an amount with its compensate value, both whole numbers.
 */
package com.alrovo.feature_bet_twod.data.model

data class Compensate(
    val amount: Int,
    val compensate: Int
)
