/*
 * Describes the payment provider nested in a deposit record.
 */
package com.alrovo.feature_deposit_withdraw_history.data.model

data class PaymentProvider (
    val id: Int,
    val name: String,
    val owner: String,
    val phone: String
)
