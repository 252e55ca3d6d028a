// Stand-in for Orbit MVI's view model support (see org.orbitmvi.orbit.Container).
package org.orbitmvi.orbit.viewmodel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

/** A container that lives as long as the view model. */
fun <STATE : Any, SIDE_EFFECT : Any> ViewModel.container(initialState: STATE): Container<STATE, SIDE_EFFECT> =
    Container(initialState, viewModelScope)

/** Hands each state and side effect to the screen while it is at least started. */
fun <STATE : Any, SIDE_EFFECT : Any> ContainerHost<STATE, SIDE_EFFECT>.observe(
    lifecycleOwner: LifecycleOwner,
    state: ((STATE) -> Unit)? = null,
    sideEffect: ((SIDE_EFFECT) -> Unit)? = null
) {
    lifecycleOwner.lifecycleScope.launch {
        // This always uses STARTED, while Orbit's observe takes the lifecycle state as an
        // argument, with STARTED as the default.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            state?.let { launch { container.stateFlow.collect { value -> it(value) } } }
            sideEffect?.let { launch { container.sideEffectFlow.collect { value -> it(value) } } }
        }
    }
}
