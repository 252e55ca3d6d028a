package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleContext

/**
 * [SelectWithNumberPolicy36Reducer] stores [list] as the chosen numbers and gives the state a new randomChanges.
 */
internal class SelectWithNumberPolicy36Reducer constructor(
    private val list: List<String>,
    private val model: TwoDExtendedViewModel,
) : (SimpleContext<TwoDState>) -> TwoDState {
    /**
     * randomChanges comes from the model's counter, so reselecting an equal list still yields a distinct
     * state, e.g. 5 becomes 6.
     */
    override fun invoke(ctx: SimpleContext<TwoDState>): TwoDState =
        ctx.state.copy(
            choseNumbers = list,
            randomChanges = model.atomicInteger.incrementAndGet()
        )
}
