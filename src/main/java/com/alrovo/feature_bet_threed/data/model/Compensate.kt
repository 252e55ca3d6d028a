/*
 * Pairs an amount with its compensate value, both as integers.
 */
package com.alrovo.feature_bet_threed.data.model

data class Compensate(
    val amount: Int,
    val compensate: Int
)
