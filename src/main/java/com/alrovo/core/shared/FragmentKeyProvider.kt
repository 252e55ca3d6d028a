/*
 * Gives read and write access to one Int key held by an implementer.
 */
package com.alrovo.core.shared

/**
 * Which tab sent the user to login: 1 wallet, 2 history, 3 account.
 */
interface FragmentKeyProvider {
    fun provideFragmentKey(): Int
    fun mutateKey(key: Int)
}
