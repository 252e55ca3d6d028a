/*
 * Installs, in its constructor, a touch listener that runs a 100 ms shrink animation on press and
 * a 100 ms return to full size on release or cancel.
 */
package non.shahad.shrink

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Scales the view down to shrinkValue while it is pressed and back when released. The touch is
 * not consumed, so the view's click listener still runs.
 */
@SuppressLint("ClickableViewAccessibility")
class Shrinker(view: View, private val shrinkValue: Float) {

    init {
        // Setting this listener replaces any touch listener the view had before.
        view.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> v.animate().scaleX(shrinkValue).scaleY(shrinkValue).setDuration(DURATION).start()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start()
            }
            false
        }
    }

    private companion object {
        const val DURATION = 100L
    }
}
