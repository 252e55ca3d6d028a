/*
 * Hands a chosen number list to fakeCheck first, then stores it in state as choseNumbers.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal class TwoDSelectWithNumberPolicy11(
    private val viewModel: TwoDExtendedViewModel,
    private val syntax: SimpleSyntax<TwoDState, TwoDSideEffect>
) {
    suspend operator fun invoke(list: List<String>) {
        // Runs before reduce, so the state update waits until this call returns.
        viewModel.fakeCheck(list)
        syntax.reduce {
            // incrementAndGet gives a new randomChanges each call, even when the same list is
            // chosen again.
            state.copy(choseNumbers = list, randomChanges = viewModel.atomicInteger.incrementAndGet())
        }
    }
}
