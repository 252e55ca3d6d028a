/*
 * Runs the bet screen's logic on MVFlow. handle turns each Action, together with the State at that
 * moment, into a flow of Mutations and may send Effects. reduce applies each Mutation to produce
 * the next State. Repository calls happen inside these flows, and their failures become Effects or
 * a FAILED status.
 */
package com.alrovo.feature_bet_twod.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrovo.core.exts.extractException
import com.alrovo.feature_bet_twod.domain.model.TwoDigitDomainModel
import com.alrovo.feature_bet_twod.domain.repository.BetTwoDRepository
import com.alrovo.feature_bet_twod.presentation.BetTwoDFlow.Action
import com.alrovo.feature_bet_twod.presentation.BetTwoDFlow.BetStatus
import com.alrovo.feature_bet_twod.presentation.BetTwoDFlow.Effect
import com.alrovo.feature_bet_twod.presentation.BetTwoDFlow.Mutation
import com.alrovo.feature_bet_twod.presentation.BetTwoDFlow.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import net.pridelio.mvflow.EffectSender
import net.pridelio.mvflow.MVFlow

class BetTwoDViewModel(
    private val repository: BetTwoDRepository
) : ViewModel() {

    val betTwoDFlow = MVFlow(State(), ::handle, ::reduce, viewModelScope)

    private fun handle(state: State, action: Action, effects: EffectSender<Effect>): Flow<Mutation> = flow {
        when (action) {
            is Action.AddNumbers -> emit(Mutation.ChangeNumbers(action.numbers, action.total))
            is Action.Load -> {
                try {
                    // User info is fetched before the compensate data. If either call throws, the
                    // later emits are skipped and only an error message is sent, so a failure on
                    // user info also leaves compensate unset.
                    emit(Mutation.ShowUserInfo(repository.fetchUserInfo()))
                    emit(Mutation.ShowCompensate(repository.fetchCompensate()))
                } catch (e: Throwable) {
                    effects.send(Effect.ShowError(extractException(e)))
                }
            }
            is Action.Edit -> {
                // Works on a copy of the rows and recomputes the total. For example, amounts 100
                // and 200 with the second row edited to 500 give a total of 600.
                val numbers = state.numbers.toMutableList().apply { set(action.index, action.twoDigit) }
                emit(Mutation.ChangeNumbers(numbers, total(numbers)))
            }
            is Action.Delete -> {
                val numbers = state.numbers.toMutableList().apply { removeAt(action.index) }
                emit(Mutation.ChangeNumbers(numbers, total(numbers)))
                // Nothing is left to bet.
                if (numbers.isEmpty()) effects.send(Effect.Exit)
            }
            is Action.Bet -> {
                // BETTING is emitted before the call, so the screen can disable the bet button
                // while it waits.
                emit(Mutation.ChangeBetStatus(BetStatus.BETTING))
                try {
                    // Bets the rows in the State captured when Bet was handled. A result with
                    // success false and a thrown error both end in FAILED, but only the thrown
                    // error sends a message.
                    val result = repository.betTwoD(state.numbers)
                    emit(Mutation.ChangeBetStatus(if (result.success) BetStatus.SUCCESS else BetStatus.FAILED))
                } catch (e: Throwable) {
                    emit(Mutation.ChangeBetStatus(BetStatus.FAILED))
                    effects.send(Effect.ShowError(extractException(e)))
                }
            }
        }
    }

    private fun reduce(state: State, mutation: Mutation): State = when (mutation) {
        is Mutation.ChangeNumbers -> state.copy(numbers = mutation.numbers, total = mutation.total)
        is Mutation.ShowUserInfo -> state.copy(userInfo = mutation.userInfo)
        is Mutation.ShowCompensate -> state.copy(compensate = mutation.compensate)
        is Mutation.ChangeBetStatus -> state.copy(betStatus = mutation.betStatus)
    }

    /**
     * Sum of the rows' amounts; an empty list gives 0.
     */
    private fun total(numbers: List<TwoDigitDomainModel>): Int = numbers.sumOf { it.amount }
}
