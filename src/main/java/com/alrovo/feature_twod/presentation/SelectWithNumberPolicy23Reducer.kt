package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleContext

internal class SelectWithNumberPolicy23Reducer(
    private val list: List<String>,
    private val model: TwoDExtendedViewModel,
) {

    /**
     * The given list replaces choseNumbers; randomChanges gets the counter after incrementing.
     */
    operator fun invoke(context: SimpleContext<TwoDState>) = context.state.copy(
        choseNumbers = list,
        randomChanges = model.atomicInteger.incrementAndGet()
    )
}
