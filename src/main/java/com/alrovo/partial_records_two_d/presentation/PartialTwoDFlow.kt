/*
 * Defines the contract between the fragment and the view model: actions come in, mutations change
 * the state, and effects carry one-off errors.
 */
package com.alrovo.partial_records_two_d.presentation

import com.alrovo.partial_records_two_d.domain.model.TwoDRecordsDomainModel
import net.pridelio.mvflow.MVFlow

/**
 * The partial 2D records as an MVFlow: the records of the last days, or of the date chosen
 * ("yyyy-MM-dd"), loaded page by page.
 */
object PartialTwoDFlow {

    interface View : MVFlow.View<State, Action>

    /**
     * page 0 means no page has been shown yet, so a LoadMore from this state asks for page 1.
     */
    data class State(
        val date: String? = null,
        val records: List<TwoDRecordsDomainModel> = emptyList(),
        val page: Int = 0,
        val isLastPage: Boolean = false,
        val isLoading: Boolean = false
    )

    sealed class Action {
        object Load : Action()
        data class ChooseDate(val date: String) : Action()
        object LoadMore : Action()
    }

    sealed class Mutation {
        /**
         * Both mutations carry the date so that reduce can tell a stale page from the current one.
         */
        data class StartLoading(val date: String?, val page: Int) : Mutation()
        data class ShowPage(
            val date: String?,
            val records: List<TwoDRecordsDomainModel>,
            val page: Int,
            val isLastPage: Boolean
        ) : Mutation()
        object StopLoading : Mutation()
    }

    sealed class Effect {
        data class ShowError(val message: String) : Effect()
    }
}
