/*
 * Reducer that takes an Orbit context and returns its current state with choseNumbers set to the
 * list given at construction.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleContext

internal class SelectWithNumberPolicy2Reducer(
        private val list: List<String>,
        private val model: TwoDExtendedViewModel
) : (SimpleContext<TwoDState>) -> TwoDState {
    override operator fun invoke(reduce: SimpleContext<TwoDState>): TwoDState {
        // Each invoke bumps the model's counter, for example from 7 to 8, even when the list is
        // unchanged.
        return reduce.state.copy(choseNumbers = list, randomChanges = model.atomicInteger.incrementAndGet())
    }
}
