/*
 * Holds the 2D pad's state in an Orbit container and turns use-case events and user actions into
 * state changes and side effects. fetchRequiredData streams MyanmarTwoDFlow events: it fills the
 * balance, amount range and cells, or posts loading, closed, countdown and error effects. Taps and
 * reverse picks both end in selectNumberPolicyNumbers, which marks cells through fakeCheck and
 * bumps atomicInteger. bet reads the amount range and the chosen list from the same state to build
 * the hand-off to the bet screen.
 */
package com.alrovo.feature_twod.presentation

import com.alrovo.core.base.orbit.OrbitMVIViewModel
import com.alrovo.core.custom.numberpad.NumberGenerator
import com.alrovo.feature_twod.data.mappers.stringListToTwoDigitExtrasList
import com.alrovo.feature_twod.domain.flow.MyanmarTwoDFlow
import com.alrovo.feature_twod.domain.usecase.MyanmarTwoDUseCase
import java.util.concurrent.atomic.AtomicInteger
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import org.orbitmvi.orbit.viewmodel.container

/**
 * The 2D number pad: the close time, balance, amount limits and pad cells from the server, and the
 * numbers the user has chosen.
 */
class TwoDExtendedViewModel(
    private val useCase: MyanmarTwoDUseCase,
    val numberGenerator: NumberGenerator
) : OrbitMVIViewModel<TwoDState, TwoDSideEffect>() {

    /**
     * The container starts from a default TwoDState. Every reduce below replaces that state with a
     * modified copy.
     */
    override val container: Container<TwoDState, TwoDSideEffect> = container(TwoDState())

    /**
     * Gives every selection a new randomChanges, so the state changes even when only the cells'
     * isSelected flags did.
     */
    val atomicInteger = AtomicInteger()

    /**
     * state.query is read once, when the intent starts. A later change to the query does not reach
     * a collection that is already running.
     */
    fun fetchRequiredData() = intent {
        // Events are handled one at a time, in the order the flow emits them, for as long as it
        // keeps emitting.
        useCase.fetchRequiredData(state.query).collect {
            when (it) {
                is MyanmarTwoDFlow.ShowLoading -> postSideEffect(TwoDSideEffect.Loading)
                is MyanmarTwoDFlow.ServerClientCloseTime -> postSideEffect(TwoDSideEffect.CloseTime)
                is MyanmarTwoDFlow.OpenToBet -> postSideEffect(TwoDSideEffect.IsOkToBet(it.diff))
                is MyanmarTwoDFlow.UserInfo -> reduce { state.copy(currentBalance = it.info.currentBalance) }
                is MyanmarTwoDFlow.BalanceLimitAmount -> reduce {
                    state.copy(minAmount = it.amount.minAmount, maxAmount = it.amount.maxAmount)
                }
                is MyanmarTwoDFlow.Limits -> reduce {
                    // Fresh cells keep the numbers chosen before a reload.
                    it.limits.forEach { limit -> limit.isSelected = limit.number in state.choseNumbers }
                    state.copy(limitNumbers = it.limits)
                }
                is MyanmarTwoDFlow.HideLoading -> postSideEffect(TwoDSideEffect.HideLoading)
                is MyanmarTwoDFlow.Error -> postSideEffect(TwoDSideEffect.Error(it.message))
            }
        }
    }

    /**
     * Marks exactly the cells of [list] as selected.
     */
    fun fakeCheck(list: List<String>) {
        // Cells are mutated in place in the current state's list, and no reduce happens here. The
        // change therefore shows only once a later state is emitted, which is why callers follow
        // it with a reduce. Example: ["05", "12"] selects cells 05 and 12 and clears every other
        // cell.
        container.currentState.limitNumbers.forEach { it.isSelected = it.number in list }
    }

    fun checkNumber(number: String, isChecked: Boolean) = intent {
        if (isChecked) {
            // Checking appends to the current list, so ["12"] plus "34" gives ["12", "34"].
            // Unchecking goes to unCheckSelected.
            selectNumberPolicyNumbers(state.choseNumbers + number, this)
        } else {
            unCheckSelected(number, this)
        }
    }

    /**
     * Adds the reverse of every chosen number, e.g. 12 and 21.
     */
    fun selectReverseNumbers() = intent {
        // The intent's syntax is kept in a local so the callback can pass it on to
        // selectNumberPolicyNumbers.
        val syntax = this
        // Each chosen string must parse as an Int here; for example, "07" becomes 7.
        numberGenerator.checkReverseNumbers(state.choseNumbers.map { it.toInt() }) {
            selectNumberPolicyNumbers(it, syntax)
        }
    }

    /**
     * Goes on to the bet with every chosen number at [amount], or marks the amount as wrong when it
     * lies outside the minimum and maximum.
     */
    fun bet(amount: String) = intent {
        // toIntOrNull gives null for blank input, for non-digit input and for values outside the
        // Int range, so all of these take the error branch.
        val value = amount.toIntOrNull()
        // Both bounds are inclusive. With min 100 and max 50000, both 100 and 50000 pass, while 99
        // fails.
        if (value == null || value < state.minAmount || value > state.maxAmount) {
            postSideEffect(TwoDSideEffect.ShowEditTextError)
        } else if (state.choseNumbers.isNotEmpty()) {
            // The total is the amount times the count of chosen numbers, so 200 on 3 numbers gives
            // 600.
            postSideEffect(
                TwoDSideEffect.SwitchToBet(
                    state.choseNumbers.stringListToTwoDigitExtrasList(value),
                    value * state.choseNumbers.size,
                    state.query
                )
            )
        }
    }
}
