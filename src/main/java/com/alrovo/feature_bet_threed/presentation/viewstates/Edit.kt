/*
 * Event pairing a list position with the three-digit number that replaces the entry there.
 */
package com.alrovo.feature_bet_threed.presentation.viewstates

import com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel

data class Edit(
    val index: Int,
    val editedNumber: ThreeDigitDomainModel
): BetThreeDEvent()
