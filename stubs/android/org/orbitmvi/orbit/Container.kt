// Stand-in for Orbit MVI (no version with this API is served here): a container holds the state
// and the side effects of a screen's view model; intents change them one reduction at a time.
package org.orbitmvi.orbit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface ContainerHost<STATE : Any, SIDE_EFFECT : Any> {
    val container: Container<STATE, SIDE_EFFECT>
}

/**
 * This is a class built directly here, while in Orbit Container is an interface that its container
 * builders create.
 */
class Container<STATE : Any, SIDE_EFFECT : Any>(initialState: STATE, private val scope: CoroutineScope) {
    private val state = MutableStateFlow(initialState)
    private val sideEffects = Channel<SIDE_EFFECT>(Channel.UNLIMITED)
    private val reductions = Mutex()

    val currentState: STATE get() = state.value

    val stateFlow: StateFlow<STATE> get() = state

    /** Each side effect reaches one collector once, also when posted before anyone collects. */
    val sideEffectFlow: Flow<SIDE_EFFECT> get() = sideEffects.receiveAsFlow()

    /** Runs an intent off the main thread, like Orbit's default dispatcher. */
    fun orbit(intent: suspend Container<STATE, SIDE_EFFECT>.() -> Unit) {
        scope.launch(Dispatchers.Default) { intent() }
    }

    suspend fun reduce(reducer: (STATE) -> STATE) {
        reductions.withLock { state.value = reducer(state.value) }
    }

    suspend fun postSideEffect(sideEffect: SIDE_EFFECT) {
        sideEffects.send(sideEffect)
    }
}
