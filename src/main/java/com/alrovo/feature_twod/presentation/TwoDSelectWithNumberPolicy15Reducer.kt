/*
 * A reducer function object that returns the incoming state with the stored list and the next
 * shared counter value.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleContext

internal class TwoDSelectWithNumberPolicy15Reducer(
    private val list: List<String>,
    private val viewModel: TwoDExtendedViewModel
) : (SimpleContext<TwoDState>) -> TwoDState {

    override fun invoke(reducer: SimpleContext<TwoDState>): TwoDState {
         // Each invocation advances the counter, so running it twice from 7 writes 8, then 9.
         return reducer.state.copy(choseNumbers = list, randomChanges = viewModel.atomicInteger.incrementAndGet())
    }
}
