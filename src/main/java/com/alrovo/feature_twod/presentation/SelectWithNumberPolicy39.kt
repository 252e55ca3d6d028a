package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

// Runs the fake check on the numbers, then stores them in the state with the next counter value.
internal suspend fun selectWithNumberPolicy39(
    model: TwoDExtendedViewModel,
    syntax: SimpleSyntax<TwoDState, TwoDSideEffect>,
    numbers: List<String>,
) {
    model.fakeCheck(numbers)
    // The counter rises on every call, so re-selecting identical numbers still stores a new
    // version.
    syntax.reduce {
        state.copy(
            choseNumbers = numbers,
            randomChanges = model.atomicInteger.incrementAndGet(),
        )
    }
}
