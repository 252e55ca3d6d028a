/*
 * Builds three-digit bet domain models from pairs and converts them into request data.
 */
package com.alrovo.feature_bet_threed.domain.model

import com.alrovo.feature_bet_threed.data.model.BetThreeDDataModel

/**
 * The domain field number is renamed to digit here.
 */
fun ThreeDigitDomainModel.toRequestModel() = BetThreeDDataModel(digit = number, amount = amount)

/**
 * For example, Pair("123", 500) becomes number "123" and amount 500.
 */
fun createThreeDigit(pair: Pair<String, Int>) = ThreeDigitDomainModel(number = pair.first, amount = pair.second)
