package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleContext

/**
 * [SelectWithNumberPolicy34Reducer] stores [list] as the inputted user field and gives the state a new id.
 */
internal class SelectWithNumberPolicy34Reducer constructor(
    private val list: List<String>,
    private val model: TwoDExtendedViewModel,
) : (SimpleContext<TwoDState>) -> TwoDState {
    /**
     * The id comes from the model's counter, so reselecting an equal list still yields a distinct
     * state, e.g. id 5 becomes 6.
     */
    override fun invoke(ctx: SimpleContext<TwoDState>): TwoDState =
        ctx.state.copy(
            inputtedUserFieldState = list,
            id = model.atomicInteger.incrementAndGet()
        )
}
