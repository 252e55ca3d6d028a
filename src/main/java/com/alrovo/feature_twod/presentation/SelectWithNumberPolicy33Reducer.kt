/*
 * A reducer object that sets choseNumbers to its held list and bumps the shared counter, without
 * calling fakeCheck. Its function type lets it be passed to Orbit's reduce.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleContext

class SelectWithNumberPolicy33Reducer(
		private val items: List<String>,
		private val viewModel: TwoDExtendedViewModel)
	: (SimpleContext<TwoDState>) -> TwoDState {

	override fun invoke(context: SimpleContext<TwoDState>): TwoDState = with(context) {
			state.copy(
					choseNumbers = items,
					randomChanges = viewModel.atomicInteger.incrementAndGet()
			)
	}

}
