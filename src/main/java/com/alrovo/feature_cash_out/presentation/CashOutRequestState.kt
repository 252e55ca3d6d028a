/*
 * One object for each request step, with ERROR carrying a message; the fragment's render switches
 * on it.
 */
package com.alrovo.feature_cash_out.presentation

/**
 * States of a cash-out request.
 */
sealed class CashOutRequestState {
    object IDLE : CashOutRequestState()
    object CASHING_OUT : CashOutRequestState()
    object CASHED_OUT : CashOutRequestState()
    data class ERROR(val message: String) : CashOutRequestState()
}
