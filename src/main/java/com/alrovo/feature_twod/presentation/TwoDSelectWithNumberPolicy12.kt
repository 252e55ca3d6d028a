/*
 * Stores a selected list of number strings in state after first passing it to the view model's
 * fakeCheck.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal class TwoDSelectWithNumberPolicy12(
    private val viewModel: TwoDExtendedViewModel,
    private val syntax: SimpleSyntax<TwoDState, TwoDSideEffect>
) {
    suspend operator fun invoke(list: List<String>) {
        viewModel.fakeCheck(list)
        syntax.reduce {
            // The counter is shared through the view model, so a call that follows one returning 9
            // gets 10.
            state.copy(choseNumbers = list, randomChanges = viewModel.atomicInteger.incrementAndGet())
        }
    }
}
