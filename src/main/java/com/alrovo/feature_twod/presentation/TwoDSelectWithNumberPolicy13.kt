/*
 * Calls fakeCheck with the chosen list, then reduces state to hold that list and a new counter
 * value.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal class TwoDSelectWithNumberPolicy13(
    private val viewModel: TwoDExtendedViewModel,
    private val syntax: SimpleSyntax<TwoDState, TwoDSideEffect>
) {
    suspend operator fun invoke(list: List<String>) {
        viewModel.fakeCheck(list)
        syntax.reduce {
            // randomChanges changes on every call, even when the list is identical to the last
            // one.
            state.copy(choseNumbers = list, randomChanges = viewModel.atomicInteger.incrementAndGet())
        }
    }
}
