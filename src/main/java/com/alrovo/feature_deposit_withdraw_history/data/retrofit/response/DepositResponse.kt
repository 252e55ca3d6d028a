/*
 * Carries a success flag, a message and the list of Deposit records.
 */
package com.alrovo.feature_deposit_withdraw_history.data.retrofit.response

import com.alrovo.feature_deposit_withdraw_history.data.model.Deposit

data class DepositResponse(
    val success: Boolean,
    val data:List<Deposit>,
    val message:String
)
