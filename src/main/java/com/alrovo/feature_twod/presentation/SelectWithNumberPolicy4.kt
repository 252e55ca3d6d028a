package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

// Runs the fake check on the numbers, then stores them in the state with the next counter value.
internal suspend fun selectWithNumberPolicy4(
    model: TwoDExtendedViewModel,
    syntax: SimpleSyntax<TwoDState, TwoDSideEffect>,
    numbers: List<String>,
) {
    // If fakeCheck throws, the reduce below never runs, so neither numbers nor version change.
    model.fakeCheck(numbers)
    syntax.reduce {
        state.copy(
            choseNumbers = numbers,
            randomChanges = model.atomicInteger.incrementAndGet(),
        )
    }
}
