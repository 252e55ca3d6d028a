/*
 * Event carrying a list of three-digit numbers to add to the bet.
 */
package com.alrovo.feature_bet_threed.presentation.viewstates

import com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel

data class AddBetNumbers(
    val numbers: List<ThreeDigitDomainModel>
): BetThreeDEvent()
