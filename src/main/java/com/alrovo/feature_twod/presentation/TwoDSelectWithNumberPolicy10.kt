/*
 * Passes the selected list to the view model's fakeCheck, then writes it into state as
 * choseNumbers.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal class TwoDSelectWithNumberPolicy10(
    private val viewModel: TwoDExtendedViewModel,
    private val syntax: SimpleSyntax<TwoDState, TwoDSideEffect>
) {
    suspend operator fun invoke(list: List<String>) {
        // If fakeCheck throws, reduce never runs and state stays unchanged.
        viewModel.fakeCheck(list)
        syntax.reduce {
            // The shared counter rises on every call, for example from 4 to 5.
            state.copy(choseNumbers = list, randomChanges = viewModel.atomicInteger.incrementAndGet())
        }
    }
}
