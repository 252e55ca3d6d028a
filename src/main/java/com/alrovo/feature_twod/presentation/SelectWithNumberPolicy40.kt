package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

// Runs the fake check on the numbers, then stores them in the state with the next counter value.
internal suspend fun selectWithNumberPolicy40(
    model: TwoDExtendedViewModel,
    syntax: SimpleSyntax<TwoDState, TwoDSideEffect>,
    numbers: List<String>,
) {
    model.fakeCheck(numbers)
    // Each call takes a fresh counter value, so equal number lists still get distinct versions.
    syntax.reduce {
        state.copy(
            choseNumbers = numbers,
            randomChanges = model.atomicInteger.incrementAndGet(),
        )
    }
}
