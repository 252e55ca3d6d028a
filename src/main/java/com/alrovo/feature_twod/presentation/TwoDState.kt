/*
 * Immutable 2D screen state, changed by copying; defaults are empty lists and strings, minAmount
 * 200 and maxAmount 0.
 */
package com.alrovo.feature_twod.presentation

import com.alrovo.feature_twod.domain.model.LimitDomainModel

data class TwoDState(
    val limitNumbers: List<LimitDomainModel> = emptyList(),
    val choseNumbers: List<String> = emptyList(),
    val currentBalance: String = "",
    val minAmount: Int = 200,
    val maxAmount: Int = 0,
    val randomChanges: Int = 0,
    val query: String = ""
)
