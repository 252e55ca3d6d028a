package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleContext

internal class SelectWithNumberPolicy20Reducer(
    private val list: List<String>,
    private val model: TwoDExtendedViewModel,
) {

    /**
     * Each call increments the model's counter, so randomChanges moves from 4 to 5.
     */
    operator fun invoke(context: SimpleContext<TwoDState>) = context.state.copy(
        choseNumbers = list,
        randomChanges = model.atomicInteger.incrementAndGet()
    )
}
