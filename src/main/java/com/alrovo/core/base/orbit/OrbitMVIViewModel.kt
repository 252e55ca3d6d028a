/*
 * Subclasses supply the container that holds the state and posts the side effects. The ViewModel
 * base adds the Android lifecycle to the ContainerHost contract.
 */
package com.alrovo.core.base.orbit

import androidx.lifecycle.ViewModel
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

/**
 * A view model whose state and side effects live in an Orbit container.
 */
abstract class OrbitMVIViewModel<S : Any, SE : Any> : ViewModel(), ContainerHost<S, SE> {
    abstract override val container: Container<S, SE>
}
