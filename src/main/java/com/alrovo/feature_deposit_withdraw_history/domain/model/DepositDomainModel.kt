/*
 * Deposit record whose amount and creation time stay strings; status defaults to empty.
 */
package com.alrovo.feature_deposit_withdraw_history.domain.model

data class DepositDomainModel(
    val id: Int,
    val amount: String,
    val paymentPhone : String,
    val transferredTo : String,
    val providerType : Int,
    val createdAt: String,
    val status: String="",
)
