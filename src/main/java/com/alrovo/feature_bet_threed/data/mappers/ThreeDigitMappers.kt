/*
 * Maps navigation extras to 3D domain models, keeping number and converting amount with toInt().
 */
package com.alrovo.feature_bet_threed.data.mappers

import com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel
import com.alrovo.navigation.ThreeDigitExtras

fun List<ThreeDigitExtras>.toThreeDList(): List<ThreeDigitDomainModel> =
    map { ThreeDigitDomainModel(number = it.number, amount = it.amount.toInt()) }
