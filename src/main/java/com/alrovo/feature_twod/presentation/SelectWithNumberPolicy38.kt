package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

// Runs the fake check on the numbers, then stores them in the state with the next counter value.
internal suspend fun selectWithNumberPolicy38(
    model: TwoDExtendedViewModel,
    syntax: SimpleSyntax<TwoDState, TwoDSideEffect>,
    numbers: List<String>,
) {
    // The check runs first; if it throws, reduce is skipped and the state keeps its old numbers.
    model.fakeCheck(numbers)
    syntax.reduce {
        state.copy(
            choseNumbers = numbers,
            randomChanges = model.atomicInteger.incrementAndGet(),
        )
    }
}
