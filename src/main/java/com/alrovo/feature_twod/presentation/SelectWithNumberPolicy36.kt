package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

/**
 * [SelectWithNumberPolicy36] runs [TwoDExtendedViewModel.fakeCheck] on the selected [list] and then reduces the state with it.
 */
internal class SelectWithNumberPolicy36 constructor(
    private val model: TwoDExtendedViewModel,
    private val syntax: SimpleSyntax<TwoDState, TwoDSideEffect>
) : suspend (List<String>) -> Unit {

    /**
     * Checks [list] and applies the [SelectWithNumberPolicy36Reducer] to the state.
     */
    override suspend operator fun invoke(list: List<String>) {
        // The check runs first, so if it throws, reduce is never reached and the state keeps its
        // previous list and randomChanges.
        model.fakeCheck(list)
        syntax.reduce(SelectWithNumberPolicy36Reducer(list, model))
    }
}
