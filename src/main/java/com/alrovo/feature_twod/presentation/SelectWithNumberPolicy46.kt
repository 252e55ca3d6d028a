/*
 * Applies a selected number list to TwoDState with an Orbit reduce, bumping the model's shared
 * counter.
 */
package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal suspend fun selectWithNumberPolicy46(
    model: TwoDExtendedViewModel,
    syntax: SimpleSyntax<TwoDState, TwoDSideEffect>,
    list: List<String>
){
    model.fakeCheck(list)
    syntax.reduce {
        // A counter step, such as 3 to 4, keeps consecutive equal lists from yielding equal
        // states.
        state.copy(
            choseNumbers = list,
            randomChanges = model.atomicInteger.incrementAndGet()
        )
    }
}
