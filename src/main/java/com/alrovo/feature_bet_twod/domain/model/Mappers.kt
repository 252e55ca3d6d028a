/*
 * Creates two-digit domain models from pairs and turns them back into TwoDigit data.
 */
package com.alrovo.feature_bet_twod.domain.model

import com.alrovo.feature_bet_twod.data.model.TwoDigit

fun TwoDigitDomainModel.toDataModel(): TwoDigit {
    // The domain number becomes the data field digit.
    return TwoDigit(digit = number, amount = amount)
}

/**
 * The pair's first value becomes the number and its second becomes the amount.
 */
fun Pair<String, Int>.createTwoDigit(): TwoDigitDomainModel {
    return TwoDigitDomainModel(number = first, amount = second)
}
