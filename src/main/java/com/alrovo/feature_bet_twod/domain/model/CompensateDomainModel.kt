/*
 * Pairs an amount with a compensate value, both whole numbers.
 */
package com.alrovo.feature_bet_twod.domain.model

data class CompensateDomainModel(
    val amount:Int,
    val compensate:Int
)
