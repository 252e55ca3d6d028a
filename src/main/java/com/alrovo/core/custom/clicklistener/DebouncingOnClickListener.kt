/*
 * onClick is final, so subclasses put their work in doClick and cannot skip the debounce.
 */
package com.alrovo.core.custom.clicklistener

import android.os.SystemClock
import android.view.View

/**
 * Passes a click on to doClick, but drops the clicks that follow it within DEBOUNCE_MILLIS.
 */
abstract class DebouncingOnClickListener : View.OnClickListener {

    /**
     * Starting at -DEBOUNCE_MILLIS lets the first click through: at now = 0, 0 - (-1000) = 1000,
     * which is not below 1000.
     */
    private var lastClickAt = -DEBOUNCE_MILLIS

    final override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // A dropped click does not move lastClickAt. Clicks at 0, 600 and 1100 ms therefore fire
        // at 0 and 1100.
        if (now - lastClickAt < DEBOUNCE_MILLIS) return
        lastClickAt = now
        doClick(v)
    }

    abstract fun doClick(v: View)

    companion object {
        const val DEBOUNCE_MILLIS = 1000L
    }
}
