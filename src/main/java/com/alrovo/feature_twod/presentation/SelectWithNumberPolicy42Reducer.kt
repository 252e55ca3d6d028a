package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleContext

// Reducer that stores the numbers in the state with the next counter value.
internal class SelectWithNumberPolicy42Reducer(
    private val numbers: List<String>,
    private val model: TwoDExtendedViewModel,
) : (SimpleContext<TwoDState>) -> TwoDState {
    /**
     * Each invoke bumps the shared counter, so running this reducer twice advances version by two.
     */
    override fun invoke(context: SimpleContext<TwoDState>): TwoDState = context.state.copy(
        choseNumbers = numbers,
        randomChanges = model.atomicInteger.incrementAndGet(),
    )
}
