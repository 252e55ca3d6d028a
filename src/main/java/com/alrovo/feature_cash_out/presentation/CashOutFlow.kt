/*
 * Defines the MVFlow types for the cash-out screen. User Actions turn into Mutations that yield a
 * new State, and an Effect carries a one-off event such as an error message. The default State is
 * idle, with provider 1 selected.
 */
package com.alrovo.feature_cash_out.presentation

import net.pridelio.mvflow.MVFlow

/**
 * The cash-out screen as MVFlow sees it: what it shows, what the user does, how the state changes
 * and the one-off effects.
 */
object CashOutFlow {

    data class State(
        val cashOutState: CashOutRequestState = CashOutRequestState.IDLE,
        val currentSelectedProviderId: Int = 1
    )

    sealed class Action {
        data class CashOut(val phone: String, val amount: String) : Action()
        data class ChangeProviderId(val providerId: Int) : Action()
    }

    sealed class Mutation {
        data class ChangeRequestState(val cashOutState: CashOutRequestState) : Mutation()
        data class ChangeProviderId(val providerId: Int) : Mutation()
    }

    sealed class Effect {
        data class ShowError(val message: String) : Effect()
    }

    interface View : MVFlow.View<State, Action>
}
