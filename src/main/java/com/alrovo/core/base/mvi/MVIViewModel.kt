/*
 * Subclasses override process to react to view events and write the two properties; the base only
 * logs the event. The view sees the streams only as read-only LiveData.
 */
package com.alrovo.core.base.mvi

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import timber.log.Timber

/**
 * Holds the current view state and hands out one-off view effects. Both are set on the main
 * thread, so a state written by process() can be read back at once.
 */
abstract class MVIViewModel<VS, VE, EV> : ViewModel() {

    private val viewStates = MutableLiveData<VS>()
    private val viewEffects = MutableLiveData<VE>()

    fun viewStates(): LiveData<VS> = viewStates

    fun viewEffects(): LiveData<VE> = viewEffects

    /**
     * Reading before the first write throws instead of returning null, so a subclass should set an
     * initial state before anything reads it.
     */
    protected var viewState: VS
        get() = viewStates.value
            ?: throw UninitializedPropertyAccessException("viewState was read before it was set")
        set(value) {
            // LiveData.setValue throws off the main thread, and active observers receive the value
            // before it returns.
            viewStates.value = value
        }

    protected var viewEffect: VE
        get() = viewEffects.value
            ?: throw UninitializedPropertyAccessException("viewEffect was read before it was set")
        set(value) {
            viewEffects.value = value
        }

    open fun process(viewEvent: EV) {
        Timber.d("process: $viewEvent")
    }
}
