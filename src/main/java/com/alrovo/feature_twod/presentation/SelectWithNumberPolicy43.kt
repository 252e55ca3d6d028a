package com.alrovo.feature_twod.presentation

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal suspend fun selectWithNumberPolicy43(
    model: TwoDExtendedViewModel,
    syntax: SimpleSyntax<TwoDState, TwoDSideEffect>,
    list: List<String>
){
    model.fakeCheck(list)
    syntax.reduce {
        // The model's shared counter gives each call a new randomChanges, e.g. 7 then 8, so repeated lists
        // still differ.
        state.copy(
            choseNumbers = list,
            randomChanges = model.atomicInteger.incrementAndGet()
        )
    }
}
