/*
 * Holds one chosen number string and its integer amount, compared by value.
 */
package com.alrovo.feature_twod.domain.model

data class ChoseTwoDigit(
    val number: String,
    val amount: Int
)
