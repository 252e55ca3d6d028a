package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleContext

internal class SelectWithNumberPolicy21Reducer(
    private val list: List<String>,
    private val model: TwoDExtendedViewModel,
) {

    /**
     * The counter is shared with other reducers on this model, so randomChanges keeps rising.
     */
    operator fun invoke(context: SimpleContext<TwoDState>) = context.state.copy(
        choseNumbers = list,
        randomChanges = model.atomicInteger.incrementAndGet()
    )
}
