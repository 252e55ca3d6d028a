/*
 * Holds the records screen's MVFlow, which runs handle for each action and folds the mutations it
 * emits through reduce into the state.
 */
package com.alrovo.partial_records_two_d.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrovo.core.exts.extractException
import com.alrovo.partial_records_two_d.domain.repository.PartialRecordsTwoDRepository
import com.alrovo.partial_records_two_d.presentation.PartialTwoDFlow.Action
import com.alrovo.partial_records_two_d.presentation.PartialTwoDFlow.Effect
import com.alrovo.partial_records_two_d.presentation.PartialTwoDFlow.Mutation
import com.alrovo.partial_records_two_d.presentation.PartialTwoDFlow.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import net.pridelio.mvflow.EffectSender
import net.pridelio.mvflow.MVFlow

class PartialRecordsTwoDViewModel(
    private val repository: PartialRecordsTwoDRepository
) : ViewModel() {

    val partialTwoDFlow = MVFlow(State(), ::handle, ::reduce, viewModelScope)

    private fun handle(state: State, action: Action, effects: EffectSender<Effect>): Flow<Mutation> = flow {
        // Load and ChooseDate restart at page 1. LoadMore asks for the page after the last shown
        // one for the same date, and ends the flow with no mutation while a load runs or after the
        // last page.
        val (date, page) = when (action) {
            is Action.Load -> null to 1
            is Action.ChooseDate -> action.date to 1
            is Action.LoadMore -> if (state.isLoading || state.isLastPage) return@flow else state.date to state.page + 1
        }
        emit(Mutation.StartLoading(date, page))
        try {
            val (records, isLastPage) = if (date == null) {
                // The partial endpoint gives a last page number, which is turned into a flag here:
                // with a last page of 3, page 2 gives false and page 3 gives true.
                repository.fetchTwoDPartialRecords(page).let { (records, lastPage) -> records to (page >= lastPage) }
            } else {
                repository.fetchByDate(date, page)
            }
            emit(Mutation.ShowPage(date, records, page, isLastPage))
        } catch (e: Exception) {
            emit(Mutation.StopLoading)
            effects.send(Effect.ShowError(extractException(e)))
        }
    }

    private fun reduce(state: State, mutation: Mutation): State = when (mutation) {
        is Mutation.StartLoading -> state.copy(
            date = mutation.date,
            records = if (mutation.page == 1) emptyList() else state.records,
            isLoading = true
        )
        // A page of a date no longer chosen is dropped.
        is Mutation.ShowPage -> if (mutation.date != state.date) state else state.copy(
            records = state.records + mutation.records,
            page = mutation.page,
            isLastPage = mutation.isLastPage,
            isLoading = false
        )
        is Mutation.StopLoading -> state.copy(isLoading = false)
    }
}
