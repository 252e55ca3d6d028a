/*
 * Declares the types the fragment and view model exchange. The View sends Actions and renders
 * State, the handler turns actions into Mutations, and Effects carry one-off errors.
 */
package com.ralnotra.partial_records_three_d.presentation

import com.ralnotra.partial_records_three_d.domain.model.ThreeDRecordsDomainModel
import net.pridelio.mvflow.MVFlow

/**
 * The partial 3D records as an MVFlow: those awaiting their draw, or those placed in the date
 * range chosen ("yyyy-MM-dd" to "yyyy-MM-dd"), loaded page by page.
 */
object PartialThreeDFlow {

    interface View : MVFlow.View<State, Action>

    /**
     * page is the last page shown, and 0 before any page has loaded. A null range selects the
     * awaiting list, and isLastPage stops further LoadMore.
     */
    data class State(
        val range: Pair<String, String>? = null,
        val records: List<ThreeDRecordsDomainModel> = emptyList(),
        val page: Int = 0,
        val isLastPage: Boolean = false,
        val isLoading: Boolean = false
    )

    sealed class Action {
        object Load : Action()
        data class ChooseRange(val start: String, val end: String) : Action()
        object LoadMore : Action()
    }

    sealed class Mutation {
        /**
         * The mutation carries the range so the reducer can tell a stale page from a current one.
         */
        data class StartLoading(val range: Pair<String, String>?, val page: Int) : Mutation()
        data class ShowPage(
            val range: Pair<String, String>?,
            val records: List<ThreeDRecordsDomainModel>,
            val page: Int,
            val isLastPage: Boolean
        ) : Mutation()
        object StopLoading : Mutation()
    }

    sealed class Effect {
        data class ShowError(val message: String) : Effect()
    }
}
