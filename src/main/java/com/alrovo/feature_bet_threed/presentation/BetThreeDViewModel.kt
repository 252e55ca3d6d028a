/*
 * Holds the state of the three-digit betting screen. On creation it resets the state and starts
 * two independent loads, user info and compensate; each load merges its result into the state or
 * reports an error effect. Events replace, edit or delete entries in the list of numbers to bet,
 * and each change recomputes total from the list's amounts. A Bet event sends the current list to
 * the repository and moves betStatus through LOADING to SUCCESS or FAILED.
 */
package com.alrovo.feature_bet_threed.presentation

import androidx.lifecycle.viewModelScope
import com.alrovo.core.base.mvi.MVIViewModel
import com.alrovo.core.exts.errorMessage
import com.alrovo.feature_bet_threed.domain.model.ThreeDigitDomainModel
import com.alrovo.feature_bet_threed.domain.repository.BetThreeDRepository
import com.alrovo.feature_bet_threed.presentation.viewstates.AddBetNumbers
import com.alrovo.feature_bet_threed.presentation.viewstates.Bet
import com.alrovo.feature_bet_threed.presentation.viewstates.BetThreeDEvent
import com.alrovo.feature_bet_threed.presentation.viewstates.BetThreeDViewEffect
import com.alrovo.feature_bet_threed.presentation.viewstates.BetThreeDViewState
import com.alrovo.feature_bet_threed.presentation.viewstates.Delete
import com.alrovo.feature_bet_threed.presentation.viewstates.Edit
import com.alrovo.feature_bet_threed.presentation.viewstates.FAILED
import com.alrovo.feature_bet_threed.presentation.viewstates.LOADING
import com.alrovo.feature_bet_threed.presentation.viewstates.SUCCESS
import com.alrovo.feature_bet_threed.presentation.viewstates.showError
import kotlinx.coroutines.launch
import javax.inject.Inject

class BetThreeDViewModel @Inject constructor(
    private val repository: BetThreeDRepository,
) : MVIViewModel<BetThreeDViewState, BetThreeDViewEffect, BetThreeDEvent>() {

    init {
        initializeViewState()
    }

    override fun process(viewEvent: BetThreeDEvent) {
        super.process(viewEvent)
        when (viewEvent) {
            is Bet -> {
                // The list sent is the one held in state when the event arrives, so it includes
                // earlier adds and edits.
                bet(viewState.numbersToBet)
            }
            is Edit -> editNumber(viewEvent.index, viewEvent.editedNumber)
            is Delete -> deleteNumber(viewEvent.index)
            is AddBetNumbers -> {
                // The incoming list replaces the whole selection instead of appending to it, and
                // total is recomputed in the same copy so the two stay in step.
                viewState = viewState.copy(
                    numbersToBet = viewEvent.numbers,
                    total = calculateTotal(numbers = viewEvent.numbers)
                )
            }
        }
    }

    private fun initializeViewState() {
        // The state is assigned before the fetches start because both of them build on
        // viewState.copy.
        viewState = BetThreeDViewState()
        fetchUserInfo()
        fetchCompensate()
    }

    /**
     * Sums each entry's amount, so an empty list gives 0 and amounts 100 and 250 give 350.
     */
    private fun calculateTotal(numbers: List<ThreeDigitDomainModel>): Int {
        var total = 0
        for (threeDigit in numbers) {
            total += threeDigit.amount
        }
        return total
    }

    private fun fetchUserInfo() {
        viewModelScope.launch {
            try {
                val response = repository.fetchUserInfo()
                // Copying the current state when the response arrives keeps whatever the other
                // load or an event has written in the meantime.
                viewState = viewState.copy(userInfo = response)

            } catch (e: Throwable) {
                viewEffect = showError(
                    message = e.errorMessage(),
                )
            }
        }
    }

    private fun deleteNumber(index: Int) {
        val numbers = viewState.numbersToBet.toMutableList()
        // index must lie inside numbersToBet, or removeAt throws and nothing here catches it.
        // After the removal, later entries shift down by one.
        numbers.removeAt(index)
        viewState = viewState.copy(numbersToBet = numbers, total = calculateTotal(numbers))
    }

    private fun editNumber(index: Int, newThreeDigit: ThreeDigitDomainModel) {
        val numbers = viewState.numbersToBet.toMutableList()
        // The same range rule as deleteNumber applies here, and the list length stays unchanged.
        numbers[index] = newThreeDigit
        viewState = viewState.copy(numbersToBet = numbers, total = calculateTotal(numbers))
    }

    private fun fetchCompensate() {
        viewModelScope.launch {
            try {
                val response = repository.fetchCompensate()
                viewState = viewState.copy(compensate = response)
            } catch (e: Throwable) {
                viewEffect = showError(
                    message = e.errorMessage(),
                )
            }
        }
    }

    private fun bet(betNumbers: List<ThreeDigitDomainModel>) {
        viewModelScope.launch {
            try {
                viewState = viewState.copy(betStatus = LOADING)
                val response = repository.betThreeD(betNumbers)
                // A response with success false sets FAILED. A thrown error is reported as a
                // one-off error effect and sets FAILED too, so the screen leaves LOADING.
                if (response.success) {
                    viewState = viewState.copy(betStatus = SUCCESS)
                } else {
                    viewState = viewState.copy(betStatus = FAILED)
                }
            } catch (e: Throwable) {
                viewEffect = showError(
                    message = e.errorMessage(),
                )
                viewState = viewState.copy(betStatus = FAILED)
            }
        }
    }
}
