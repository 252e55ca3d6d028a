/*
 * Checks the chosen list with the model's fakeCheck, then reduces state through
 * SelectWithNumberPolicy23Reducer.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal class SelectWithNumberPolicy23(
    private val model: TwoDExtendedViewModel,
    private val syntax: SimpleSyntax<TwoDState, TwoDSideEffect>,
) {

    suspend operator fun invoke(list: List<String>) {
        model.fakeCheck(list)
        // The reduce lambda's receiver carries the current state, which the reducer copies.
        syntax.reduce {
            SelectWithNumberPolicy23Reducer(list, model).invoke(this)
        }
    }
}
