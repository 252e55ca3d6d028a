package net.pridelio.mvflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * MVFlow is MVI done using Flow.
 *
 * To use it:
 * - create a MVFlow object with an initial state, a handler and a reducer
 * - attach views / view models to it
 *
 * The MVFlow method returns an object that basically has two methods:
 *
 * takeView(viewCoroutineScope: CoroutineScope, view: View<State, Action>)
 *
 * and
 *
 * addExternalActions(actions: Flow<Action>)
 *
 * The handler handles each action, returning a flow of mutations, and the reducer
 * creates a new state from the old state and a mutation: reducer(oldState, mutation).
 *
 * The view passed to takeView sends the user actions (view.actions()) to
 * the MVFlow handler and receives the states back (view.render).
 */
interface MVFlow<State, Action> {
    /**
     * Actions from outside a view, fed to the same handler as view actions.
     */
    fun addExternalActions(actions: Flow<Action>, logger: ((m: String) -> Unit)? = null)

    /**
     * initialActions defaults to empty, so nothing extra is handled unless given.
     */
    fun takeView(
        viewCoroutineScope: CoroutineScope,
        view: View<State,Action>,
        initialActions: List<Action> = emptyList(),
        logger: ((m: String) -> Unit)? = null
    )

    /**
     * A view that provides the user actions and renders the states.
     */
    interface View<State, Action> {
        fun actions(): Flow<Action>
        // Called with each state the reducer produces.
        fun render(state: State)
    }
}
