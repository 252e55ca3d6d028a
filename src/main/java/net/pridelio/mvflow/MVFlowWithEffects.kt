/*
 * Effects are kept apart from State, so rendering again never repeats an effect.
 */
package net.pridelio.mvflow

import kotlinx.coroutines.flow.Flow

/**
 * A [MVFlow] whose handler can also send one-off effects, observed here.
 */
interface MVFlowWithEffects<State, Action, Effect> : MVFlow<State, Action> {
    fun observeEffects(): Flow<Effect>
}
