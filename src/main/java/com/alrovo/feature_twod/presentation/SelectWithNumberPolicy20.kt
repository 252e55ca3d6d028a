/*
 * Calls the model's fakeCheck on the chosen list, then reduces state to set choseNumbers to it and
 * randomChanges to the next counter value.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal class SelectWithNumberPolicy20(
    private val model: TwoDExtendedViewModel,
    private val syntax: SimpleSyntax<TwoDState, TwoDSideEffect>,
) {

    suspend operator fun invoke(list: List<String>) {
        model.fakeCheck(list)
        syntax.reduce {
            SelectWithNumberPolicy20Reducer(list, model).invoke(this)
        }
    }
}
