/*
 * Immutable screen state for the three-digit bet. Every field has a default, so
 * BetThreeDViewState() gives an IDLE state with no compensate, no user info, no numbers and a zero
 * total.
 */
package com.alrovo.feature_bet_threed.presentation.viewstates

import com.alrovo.feature_bet_threed.domain.model.CompensateDomainModel
import com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel
import com.alrovo.feature_bet_threed.domain.model.UserInfoDomainModel

data class BetThreeDViewState(
    val betStatus: BetStatus = IDLE,
    val compensate: CompensateDomainModel? = null,
    val userInfo: UserInfoDomainModel? = null,
    val numbersToBet: List<ThreeDigitDomainModel> = emptyList(),
    val total: Int = 0
)
