package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal fun TwoDExtendedViewModel.selectWithNumberPolicy28(
    syntax: SimpleSyntax<TwoDState, TwoDSideEffect>
): suspend (List<String>) -> Unit = { list ->
    fakeCheck(list)
    syntax.reduce {
        // An empty list still replaces the selection and bumps randomChanges.
        state.copy(choseNumbers = list, randomChanges = atomicInteger.incrementAndGet())
    }
}
