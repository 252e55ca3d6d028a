package com.alrovo.feature_threed.data.mappers

import com.alrovo.navigation.ThreeDigitExtras

/**
 * One entry per chosen number, each with the same amount text.
 */
fun List<String>.toExtrasList(amount: String): List<ThreeDigitExtras> =
    map { ThreeDigitExtras(number = it, amount = amount) }

/**
 * The sum of the amounts; an amount that is not a number throws NumberFormatException.
 */
fun List<ThreeDigitExtras>.toTotal(): Int = sumOf { it.amount.toInt() }
