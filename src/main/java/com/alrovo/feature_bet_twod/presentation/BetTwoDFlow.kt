/*
 * Defines the screen's one-way contract. The view sends Actions, the ViewModel turns each one into
 * Mutations, and reduce folds every Mutation into a new immutable State that is rendered. Effects
 * carry one-off events, such as an error message or an exit, that are not kept in State.
 */
package com.alrovo.feature_bet_twod.presentation

import com.alrovo.feature_bet_twod.domain.model.CompensateDomainModel
import com.alrovo.feature_bet_twod.domain.model.TwoDigitDomainModel
import com.alrovo.feature_bet_twod.domain.model.UserInfoDomainModel
import net.pridelio.mvflow.MVFlow

/**
 * The bet confirmation as an MVFlow: the rows to bet with their total, the balance, and how the
 * bet went.
 */
object BetTwoDFlow {

    interface View : MVFlow.View<State, Action>

    /**
     * total is stored rather than computed. The ViewModel recomputes it on Edit and Delete, but
     * AddNumbers takes it as given.
     */
    data class State(
        val numbers: List<TwoDigitDomainModel> = emptyList(),
        val total: Int = 0,
        val userInfo: UserInfoDomainModel? = null,
        val compensate: CompensateDomainModel? = null,
        val betStatus: BetStatus = BetStatus.IDLE
    )

    enum class BetStatus { IDLE, BETTING, SUCCESS, FAILED }

    sealed class Action {
        data class AddNumbers(val numbers: List<TwoDigitDomainModel>, val total: Int) : Action()
        object Load : Action()
        /**
         * index is a position in State.numbers.
         */
        data class Edit(val index: Int, val twoDigit: TwoDigitDomainModel) : Action()
        data class Delete(val index: Int) : Action()
        object Bet : Action()
    }

    sealed class Mutation {
        data class ChangeNumbers(val numbers: List<TwoDigitDomainModel>, val total: Int) : Mutation()
        data class ShowUserInfo(val userInfo: UserInfoDomainModel) : Mutation()
        data class ShowCompensate(val compensate: CompensateDomainModel) : Mutation()
        data class ChangeBetStatus(val betStatus: BetStatus) : Mutation()
    }

    sealed class Effect {
        data class ShowError(val message: String) : Effect()
        object Exit : Effect()
    }
}
