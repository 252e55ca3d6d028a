/*
 * Reply of the deposit call: a success flag, the CashIn record and the server's message.
 */
package com.alrovo.feature_cash_in.data.retrofit.response

import com.alrovo.feature_cash_in.data.model.CashIn

data class CashInResponse(
    val success: Boolean,
    val data: CashIn,
    val message: String
)
