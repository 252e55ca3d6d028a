/*
 * Drives the records screen through MVFlow: handle turns each Action into mutations by fetching
 * one page, and reduce folds those mutations into State. Load and ChooseRange start over at page
 * 1, and LoadMore continues the current source one page further. Both sources feed the same list,
 * and the range carried in each mutation says which source a page came from.
 */
package com.ralnotra.partial_records_three_d.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrovo.core.exts.extractException
import com.ralnotra.partial_records_three_d.domain.repository.PartialRecordsThreeDRepository
import com.ralnotra.partial_records_three_d.presentation.PartialThreeDFlow.Action
import com.ralnotra.partial_records_three_d.presentation.PartialThreeDFlow.Effect
import com.ralnotra.partial_records_three_d.presentation.PartialThreeDFlow.Mutation
import com.ralnotra.partial_records_three_d.presentation.PartialThreeDFlow.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import net.pridelio.mvflow.EffectSender
import net.pridelio.mvflow.MVFlow

class PartialRecordsThreeDViewModel(
    private val repository: PartialRecordsThreeDRepository
) : ViewModel() {

    val partialThreeDFlow = MVFlow(State(), ::handle, ::reduce, viewModelScope)

    private fun handle(state: State, action: Action, effects: EffectSender<Effect>): Flow<Mutation> = flow {
        // A null range means the awaiting list, and a pair means the chosen date range.
        val (range, page) = when (action) {
            is Action.Load -> null to 1
            is Action.ChooseRange -> (action.start to action.end) to 1
            is Action.LoadMore -> if (state.isLoading || state.isLastPage) return@flow else state.range to state.page + 1
        }
        emit(Mutation.StartLoading(range, page))
        try {
            val (records, isLastPage) = if (range == null) {
                // Turns the last page number into a flag. With lastPage 3, page 2 gives false and
                // page 3 gives true, and a lastPage of 0 or below also counts as last.
                repository.fetchPartialRecordsThreeD(page).let { (records, lastPage) -> records to (page >= lastPage) }
            } else {
                repository.fetchBetweenDates(range.first, range.second, page)
            }
            emit(Mutation.ShowPage(range, records, page, isLastPage))
        } catch (e: Exception) {
            // Clears the spinner but keeps any pages already shown, and the error goes out as a
            // one-off effect.
            emit(Mutation.StopLoading)
            effects.send(Effect.ShowError(extractException(e)))
        }
    }

    /**
     * reduce has no side effects and MVFlow calls it under its lock, so mutations are applied one
     * at a time.
     */
    private fun reduce(state: State, mutation: Mutation): State = when (mutation) {
        is Mutation.StartLoading -> state.copy(
            range = mutation.range,
            records = if (mutation.page == 1) emptyList() else state.records,
            isLoading = true
        )
        // A page of a range no longer chosen is dropped.
        is Mutation.ShowPage -> if (mutation.range != state.range) state else state.copy(
            records = state.records + mutation.records,
            page = mutation.page,
            isLastPage = mutation.isLastPage,
            isLoading = false
        )
        is Mutation.StopLoading -> state.copy(isLoading = false)
    }
}
