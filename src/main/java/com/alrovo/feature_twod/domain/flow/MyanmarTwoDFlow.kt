/*
 * Models each result a 2D flow can emit as a sealed hierarchy, so a `when` over it can be
 * exhaustive. Results with a payload are data classes, and signals without one are singleton
 * objects.
 */
package com.alrovo.feature_twod.domain.flow

import com.alrovo.feature_twod.domain.model.LimitAmountDomainModel
import com.alrovo.feature_twod.domain.model.LimitDomainModel
import com.alrovo.feature_twod.domain.model.UserInfoDomainModel

sealed class MyanmarTwoDFlow {
    data class Limits(val limits: List<LimitDomainModel>) : MyanmarTwoDFlow()

    data class BalanceLimitAmount(val amount: LimitAmountDomainModel) : MyanmarTwoDFlow()
    
    data class UserInfo(val info: UserInfoDomainModel) : MyanmarTwoDFlow()

    /**
     * This object carries no data, so every emission is the same instance.
     */
    object ServerClientCloseTime : MyanmarTwoDFlow()
    
    data class OpenToBet(val diff: Long) : MyanmarTwoDFlow()

    /**
     * Only a message string is carried, with no cause or code.
     */
    data class Error(val message: String) : MyanmarTwoDFlow()
    object ShowLoading : MyanmarTwoDFlow()
    object HideLoading : MyanmarTwoDFlow()
}
