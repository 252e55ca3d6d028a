/*
 * Keeps state in a StateFlow that views collect to render, and folds mutations in under a mutex so
 * reductions never overlap. Actions from a view and from external flows go through the same
 * handle(). Effects pass through one unlimited channel.
 */
package net.pridelio.mvflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs each action through the handler, reduces every mutation into the state and renders each new
 * state on the view; effects go to whoever observes them.
 */
internal class MVFlowImpl<State, Action, Mutation, Effect>(
    initialState: State,
    private val handler: (State, Action, EffectSender<Effect>) -> Flow<Mutation>,
    private val reducer: (State, Mutation) -> State,
    private val mvflowCoroutineScope: CoroutineScope,
    private val defaultLogger: (String) -> Unit
) : MVFlowWithEffects<State, Action, Effect> {

    /**
     * StateFlow skips a value equal to the current one, so a reduction that changes nothing
     * triggers no render.
     */
    private val state = MutableStateFlow(initialState)
    private val mutex = Mutex()
    /**
     * Because the channel is unlimited, send never suspends, and effects sent with no observer
     * wait in the buffer.
     */
    private val effects = Channel<Effect>(Channel.UNLIMITED)

    private val effectSender = object : EffectSender<Effect> {
        override suspend fun send(effect: Effect) {
            effects.send(effect)
        }
    }

    override fun observeEffects(): Flow<Effect> = effects.receiveAsFlow()

    override fun addExternalActions(actions: Flow<Action>, logger: ((m: String) -> Unit)?) {
        // These actions run in the MVFlow's own scope, so they keep flowing after a view goes
        // away.
        mvflowCoroutineScope.launch { handle(actions, logger ?: defaultLogger) }
    }

    override fun takeView(
        viewCoroutineScope: CoroutineScope,
        view: MVFlow.View<State, Action>,
        initialActions: List<Action>,
        logger: ((m: String) -> Unit)?
    ) {
        val log = logger ?: defaultLogger
        viewCoroutineScope.launch {
            // A new collector receives the current state at once, so a view taken after recreation
            // renders immediately.
            state.collect {
                log("State: $it")
                view.render(it)
            }
        }
        viewCoroutineScope.launch {
            handle(merge(initialActions.asFlow(), view.actions()), log)
        }
    }

    @OptIn(kotlinx.coroutines.FlowPreview::class)
    private suspend fun handle(actions: Flow<Action>, log: (String) -> Unit) {
        // flatMapMerge runs each action's flow concurrently, so a slow load does not hold up later
        // actions. The handler gets state.value at the moment its action arrives, not after
        // earlier actions have finished.
        actions.onEach { log("Action: $it") }
            .flatMapMerge { action -> handler(state.value, action, effectSender) }
            .collect { mutation ->
                mutex.withLock {
                    log("Mutation: $mutation")
                    state.value = reducer(state.value, mutation)
                }
            }
    }
}
