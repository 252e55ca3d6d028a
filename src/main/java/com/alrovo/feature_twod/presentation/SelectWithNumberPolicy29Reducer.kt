package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleContext

/**
 * The list is fixed at construction; randomChanges comes from the model's counter, shared with the policy
 * functions.
 */
internal class SelectWithNumberPolicy29Reducer(
    private val list: List<String>,
    private val model: TwoDExtendedViewModel
) : (SimpleContext<TwoDState>) -> TwoDState {
    override fun invoke(context: SimpleContext<TwoDState>): TwoDState =
        context.state.copy(choseNumbers = list, randomChanges = model.atomicInteger.incrementAndGet())
}
