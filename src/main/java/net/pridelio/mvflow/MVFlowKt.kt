/*
 * Builds MVFlow instances through two factory overloads that both return the same implementation
 * class. The overload without effects wraps its two-argument handler into the three-argument form,
 * so both overloads feed a single implementation.
 */
@file:JvmName("MVFlowKt")

package net.pridelio.mvflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Adapts a handler that knows nothing of effects to the signature that also receives an
 * EffectSender; the sender is ignored, and state and action pass straight through.
 */
private fun <State, Action, Mutation> asHandlerWithEffects(
    handler: (State, Action) -> Flow<Mutation>
): (State, Action, EffectSender<*>) -> Flow<Mutation> {
    return { state, action, _ -> handler(state, action) }
}

/**
 * Provides a [MVFlow] without side effects.
 */
fun <State, Action, Mutation> MVFlow(
    initialState: State,
    handler: (State, Action) -> Flow<Mutation>,
    reducer: (State, Mutation) -> State,
    mvflowCoroutineScope: CoroutineScope,
    defaultLogger: ((m: String) -> Unit) = {}
): MVFlow<State, Action> {
    // Nothing is given as the effect type because the wrapped handler never uses its sender.
    return MVFlowImpl<State, Action, Mutation, Nothing>(
        initialState,
        asHandlerWithEffects(handler),
        reducer,
        mvflowCoroutineScope,
        defaultLogger
    )
}

/**
 * Provides a [MVFlowWithEffects] with side effects.
 */
fun <State, Action, Mutation, Effect> MVFlow(
    initialState: State,
    handler: (State, Action, EffectSender<Effect>) -> Flow<Mutation>,
    reducer: (State, Mutation) -> State,
    mvflowCoroutineScope: CoroutineScope,
    defaultLogger: ((m: String) -> Unit) = {}
): MVFlowWithEffects<State, Action, Effect> {
    // The effect type is inferred from the handler's EffectSender parameter.
    return MVFlowImpl(
        initialState,
        handler,
        reducer,
        mvflowCoroutineScope,
        defaultLogger
    )
}
