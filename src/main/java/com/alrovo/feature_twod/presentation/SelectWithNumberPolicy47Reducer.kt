package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleContext

internal class SelectWithNumberPolicy47Reducer(
    private val list: List<String>,
    private val model: TwoDExtendedViewModel
) : (SimpleContext<TwoDState>) -> TwoDState {
    // Stores the selected numbers and bumps the update counter so the state is always re-emitted
    override operator fun invoke(state: SimpleContext<TwoDState>): TwoDState {
        // Every invoke takes the next counter value, so calling the same instance twice yields two
        // different states.
        return state.state.copy(
            choseNumbers = list,
            randomChanges = model.atomicInteger.incrementAndGet()
        )
    }
}
