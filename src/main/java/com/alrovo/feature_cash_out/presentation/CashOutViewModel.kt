/*
 * Drives the cash-out screen through MVFlow: handler turns each Action into a Flow of Mutations,
 * and reducer copies State with each Mutation applied. A provider change is a single mutation. A
 * cash-out emits a request state before and after the repository call, and on failure it also
 * sends a ShowError effect.
 */
package com.alrovo.feature_cash_out.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrovo.core.exts.errorMessage
import com.alrovo.feature_cash_out.domain.repository.CashOutRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import net.pridelio.mvflow.EffectSender
import net.pridelio.mvflow.MVFlow
import timber.log.Timber

class CashOutViewModel(private val repository: CashOutRepository) : ViewModel() {

    private fun handler(state: CashOutFlow.State, action: CashOutFlow.Action, effects: EffectSender<CashOutFlow.Effect>): Flow<CashOutFlow.Mutation> =
        when (action) {
            is CashOutFlow.Action.ChangeProviderId -> flowOf(CashOutFlow.Mutation.ChangeProviderId(action.providerId))
            is CashOutFlow.Action.CashOut -> flow {
                // Emitted before the call suspends, so the view sees CASHING_OUT while it waits.
                emit(CashOutFlow.Mutation.ChangeRequestState(CashOutRequestState.CASHING_OUT))
                val requestState = try {
                    repository.cashOut(action.phone, action.amount, state.currentSelectedProviderId)
                    CashOutRequestState.CASHED_OUT
                } catch (e: Exception) {
                    Timber.d(e)
                    // The effect goes out before the ERROR mutation is emitted, and both carry the
                    // same errorMessage() text.
                    CashOutRequestState.ERROR(e.errorMessage()).also { effects.send(CashOutFlow.Effect.ShowError(it.message)) }
                }
                emit(CashOutFlow.Mutation.ChangeRequestState(requestState))
            }
        }

    private fun reducer(state: CashOutFlow.State, mutation: CashOutFlow.Mutation) = when (mutation) {
        is CashOutFlow.Mutation.ChangeRequestState -> state.copy(cashOutState = mutation.cashOutState)
        is CashOutFlow.Mutation.ChangeProviderId -> state.copy(currentSelectedProviderId = mutation.providerId)
    }

    val cashOutFlow = MVFlow(CashOutFlow.State(), ::handler, ::reducer, viewModelScope)
}
