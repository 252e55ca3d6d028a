/*
 * Replaces the chosen numbers in TwoDState with a given list, after first passing that list to the
 * view model's fakeCheck.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

class SelectWithNumberPolicy29(private val viewModel: TwoDExtendedViewModel,
                               private val intent: SimpleSyntax<TwoDState, TwoDSideEffect>) {

	suspend operator fun invoke(otherItems: List<String>) {

		// If fakeCheck throws, the reduce below never runs and the state keeps its old selection.
		viewModel.fakeCheck(otherItems)

		intent.reduce {
			// The shared counter gives randomChanges a new value on each call, so the new state
			// differs from the old one even when the same list is chosen again.
			state.copy(
					choseNumbers = otherItems,
					randomChanges = viewModel.atomicInteger.incrementAndGet()
			)
		}
	}

}
