/*
 * Same shape as the deposit reply, except its data list holds Withdraw records.
 */
package com.alrovo.feature_deposit_withdraw_history.data.retrofit.response

import com.alrovo.feature_deposit_withdraw_history.data.model.Withdraw

data class WithDrawResponse(
    val success: Boolean,
    val data:List<Withdraw>,
    val message:String
)
