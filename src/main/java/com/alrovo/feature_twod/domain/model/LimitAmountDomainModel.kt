/*
 * Pairs a minimum and a maximum integer amount in one immutable value.
 */
package com.alrovo.feature_twod.domain.model

data class LimitAmountDomainModel(
    val minAmount: Int,
    val maxAmount: Int
)
