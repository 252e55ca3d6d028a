/*
 * Gives a suspend handler that passes the list through fakeCheck before reducing it into state.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal fun TwoDExtendedViewModel.selectWithNumberPolicy26(
    syntax: SimpleSyntax<TwoDState, TwoDSideEffect>
): suspend (List<String>) -> Unit = { list ->
    fakeCheck(list)
    syntax.reduce {
        // The counter rises on every call, so randomChanges always differs from the prior state.
        state.copy(choseNumbers = list, randomChanges = atomicInteger.incrementAndGet())
    }
}
