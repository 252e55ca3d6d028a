/*
 * Copies the current TwoDState, changing only choseNumbers and randomChanges.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleContext

internal class SelectWithNumberPolicy22Reducer(
    private val list: List<String>,
    private val model: TwoDExtendedViewModel,
) {

    /**
     * With atomicInteger at 7, randomChanges becomes 8, and the counter keeps 8 for the next
     * reducer.
     */
    operator fun invoke(context: SimpleContext<TwoDState>) = context.state.copy(
        choseNumbers = list,
        randomChanges = model.atomicInteger.incrementAndGet()
    )
}
