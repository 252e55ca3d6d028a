/*
 * Makes the next state by copying the current one with choseNumbers replaced by the list and
 * randomChanges taken from the model's counter.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleContext

internal class SelectWithNumberPolicy8Reducer(
    private val list: List<String>,
    private val model: TwoDExtendedViewModel,
) : (SimpleContext<TwoDState>) -> TwoDState {
    /**
     * randomChanges changes on every call, because incrementAndGet raises the shared counter by
     * one each time, whatever the list holds.
     */
    override fun invoke(context: SimpleContext<TwoDState>): TwoDState =
        context.state.copy(
            choseNumbers = list,
            randomChanges = model.atomicInteger.incrementAndGet(),
        )
}
