/*
 * Domain pair of two integer values, amount and compensate, with no JSON annotations.
 */
package com.alrovo.feature_bet_threed.domain.model

data class CompensateDomainModel(
    val amount: Int,
    val compensate: Int
)
