// Stand-in for the AutoImageSlider library (com.smarteist.autoimageslider, not served here): a frame
// that shows one slide of its adapter at a time and, once auto-cycling starts, moves on to the next
// slide every few seconds, back to the first after the last.
package com.smarteist.autoimageslider

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SliderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var adapter: SliderViewAdapter<*>? = null
    private var current = 0

    private val cycle = object : Runnable {
        override fun run() {
            show(current + 1)
            postDelayed(this, CYCLE_MILLIS)
        }
    }

    fun setSliderAdapter(adapter: SliderViewAdapter<*>) {
        this.adapter = adapter
        show(0)
    }

    fun startAutoCycle() {
        removeCallbacks(cycle)
        postDelayed(cycle, CYCLE_MILLIS)
    }

    private fun show(position: Int) {
        removeAllViews()
        val adapter = adapter ?: return
        if (adapter.getCount() == 0) return
        current = position % adapter.getCount()
        addView(adapter.slide(this, current))
    }

    companion object {
        const val CYCLE_MILLIS = 4000L
    }
}
