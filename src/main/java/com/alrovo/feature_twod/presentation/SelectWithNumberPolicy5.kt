/*
 * Accepts the chosen-number list, checks it with the model's fakeCheck, and then reduces the state
 * with SelectWithNumberPolicy5Reducer built from the same list and model.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal class SelectWithNumberPolicy5(
    private val model: TwoDExtendedViewModel,
    private val intent: SimpleSyntax<TwoDState, TwoDSideEffect>,
) : suspend (List<String>) -> Unit {
    /**
     * reduce is reached only after fakeCheck returns normally; if fakeCheck throws, no reducer is
     * created.
     */
    override suspend fun invoke(list: List<String>) {
        model.fakeCheck(list)
        intent.reduce(SelectWithNumberPolicy5Reducer(list, model))
    }
}
