/*
 * Suspending handler that checks the chosen numbers through the model first, then writes them into
 * Orbit state with a fresh change count.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

private class SelectWithNumberPolicy16(
        private val model: TwoDExtendedViewModel,
        private val syntax: SimpleSyntax<TwoDState, TwoDSideEffect>
) : suspend (List<String>) -> Unit {
    override suspend operator fun invoke(list: List<String>) {
        // If fakeCheck throws, reduce is never reached and the state stays as it was.
        model.fakeCheck(list)
        syntax.reduce {
            state.copy(choseNumbers = list, randomChanges = model.atomicInteger.incrementAndGet())
        }
    }
}
