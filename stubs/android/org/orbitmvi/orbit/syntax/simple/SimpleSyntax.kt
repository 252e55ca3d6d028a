// Stand-in for Orbit MVI's simple syntax (see org.orbitmvi.orbit.Container).
package org.orbitmvi.orbit.syntax.simple

import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

/** What a reducer reads: the state it reduces. */
class SimpleContext<STATE : Any>(val state: STATE)

/** The receiver of an intent's block. */
class SimpleSyntax<STATE : Any, SIDE_EFFECT : Any>(internal val container: Container<STATE, SIDE_EFFECT>) {
    val state: STATE get() = container.currentState
}

/**
 * Unlike Orbit's intent, this one takes no registerIdling argument.
 */
fun <STATE : Any, SIDE_EFFECT : Any> ContainerHost<STATE, SIDE_EFFECT>.intent(
    transformer: suspend SimpleSyntax<STATE, SIDE_EFFECT>.() -> Unit
) = container.orbit { SimpleSyntax(this).transformer() }

suspend fun <STATE : Any, SIDE_EFFECT : Any> SimpleSyntax<STATE, SIDE_EFFECT>.reduce(
    reducer: SimpleContext<STATE>.() -> STATE
) = container.reduce { SimpleContext(it).reducer() }

suspend fun <STATE : Any, SIDE_EFFECT : Any> SimpleSyntax<STATE, SIDE_EFFECT>.postSideEffect(sideEffect: SIDE_EFFECT) =
    container.postSideEffect(sideEffect)
