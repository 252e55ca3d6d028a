/*
 * send suspends, so it can only be called from a coroutine such as the handler's flow.
 */
package net.pridelio.mvflow

/**
 * Handed to a handler so that it can send effects besides its mutations.
 */
interface EffectSender<T> {
    suspend fun send(effect: T)
}
