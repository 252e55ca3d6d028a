/*
 * Suspend handler factory: fakeCheck checks the list, then reduce writes it to choseNumbers.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal fun TwoDExtendedViewModel.selectWithNumberPolicy27(
    syntax: SimpleSyntax<TwoDState, TwoDSideEffect>
): suspend (List<String>) -> Unit = { list ->
    fakeCheck(list)
    syntax.reduce {
        // copy keeps every other TwoDState field as it was.
        state.copy(choseNumbers = list, randomChanges = atomicInteger.incrementAndGet())
    }
}
