/*
 * Forwards the selected list to fakeCheck, then copies it into state as choseNumbers.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal class TwoDSelectWithNumberPolicy14(
    private val viewModel: TwoDExtendedViewModel,
    private val syntax: SimpleSyntax<TwoDState, TwoDSideEffect>
) {
    suspend operator fun invoke(list: List<String>) {
        // An exception thrown here skips the reduce below.
        viewModel.fakeCheck(list)
        syntax.reduce {
            // The counter goes up once per call, so a counter at 2 writes 3.
            state.copy(choseNumbers = list, randomChanges = viewModel.atomicInteger.incrementAndGet())
        }
    }
}
