/*
 * Holds the minimum and maximum amount bounds as integers.
 */
package com.alrovo.feature_threed.domain.model

data class LimitAmountDomainModel(val minAmount: Int, val maxAmount: Int)
