/*
 * Holds the step that both a single tap and a reverse pick end in. It first marks the pad cells,
 * then reduces the new number list into the view model's state.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

/**
 * Runs the fake check on the chosen numbers, then stores them
 *   in the state with a new version.
 */
internal suspend fun TwoDExtendedViewModel.selectNumberPolicyNumbers(
    list: List<String>,
    syntax: SimpleSyntax<TwoDState, TwoDSideEffect>
) {
    // Runs before reduce, so the state changes only if this call returns normally.
    fakeCheck(list)

    // The counter starts at 0, so the first selection gets version 1, the next gets 2, and so on.
    // Each call bumps it once, whatever the list holds.
    syntax.reduce {
        // A fresh version makes each new state differ from the last, even for an equal list. The
        // state keeps a copy: the number generator goes on filling its own list.
        state.copy(
            choseNumbers = list.toList(),
            randomChanges = atomicInteger.incrementAndGet()
        )
    }
}
