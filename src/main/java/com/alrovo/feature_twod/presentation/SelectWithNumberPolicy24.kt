package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

/**
 * fakeCheck runs before reduce; if it throws, the selection and randomChanges stay unchanged.
 */
internal fun TwoDExtendedViewModel.selectWithNumberPolicy24(
    syntax: SimpleSyntax<TwoDState, TwoDSideEffect>
): suspend (List<String>) -> Unit = { list ->
    fakeCheck(list)
    syntax.reduce {
        // A fresh counter value stops a reselection of the same list from producing an equal
        // state.
        state.copy(choseNumbers = list, randomChanges = atomicInteger.incrementAndGet())
    }
}
