/*
 * Pairs a digit, held as a string, with an integer amount.
 */
package com.alrovo.feature_threed.data.retrofit.request

data class ThreeDigit(
    val digit: String,
    val amount: Int
)
