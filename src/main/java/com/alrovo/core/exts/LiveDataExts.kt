/*
 * Re-sets a MutableLiveData's value; because it is a setValue call, it must run on the main
 * thread.
 */
package com.alrovo.core.exts

import androidx.lifecycle.MutableLiveData

/**
 * Sets the value to itself, so observers hear of a change made inside the held object.
 */
fun <T> MutableLiveData<T>.notifyObserver() {
    value = value
}
