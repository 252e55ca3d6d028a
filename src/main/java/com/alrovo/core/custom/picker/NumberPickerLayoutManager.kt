/*
 * Sizes, pads and scales the rows of a RecyclerView so that it acts as a picker. Padding of half
 * the leftover height sits above and below the rows. After every layout and scroll pass, each row
 * is scaled by its distance from the centre. A snap helper ends each fling on a row.
 */
package com.alrovo.core.custom.picker

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/**
 * A vertical wheel: visibleItemCount rows share the list's height, the middle row is the chosen
 * one, a scroll snaps a row to the middle, and rows shrink by up to scaleDownBy (and fade, with
 * changeAlpha) as they move away from it. When a scroll settles, the listener gets the middle row.
 */
class NumberPickerLayoutManager(
    context: Context,
    private val recyclerView: RecyclerView,
    reverseLayout: Boolean,
    private val visibleItemCount: Int,
    private val scaleDownBy: Float,
    private val changeAlpha: Boolean
) : LinearLayoutManager(context, VERTICAL, reverseLayout) {

    interface OnNumberSelectedListener {
        fun onNumberSelected(view: View, position: Int)
    }

    private var onNumberSelectedListener: OnNumberSelectedListener? = null

    init {
        // The first and last rows can reach the middle only through the padding below.
        recyclerView.clipToPadding = false
        LinearSnapHelper().attachToRecyclerView(recyclerView)
    }

    fun setOnNumberSelectedListener(listener: OnNumberSelectedListener) {
        onNumberSelectedListener = listener
    }

    /**
     * The adapter position of the middle row, 0 before any row is laid out.
     */
    fun currentPosition(): Int = middleView()?.let { getPosition(it) } ?: 0

    /**
     * visibleItemCount must be above 0. Integer division: a 500 px list with 3 rows gives 166 px
     * rows, and the height is 0 before the first measure.
     */
    private fun itemHeight(): Int = height / visibleItemCount

    override fun measureChildWithMargins(child: View, widthUsed: Int, heightUsed: Int) {
        // The row's own height is overwritten before it is measured, so row layouts cannot choose
        // their height.
        child.layoutParams.height = itemHeight()
        super.measureChildWithMargins(child, widthUsed, heightUsed)
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // Example: a height of 500 with 166 px rows gives (500 - 166) / 2 = 167 px of padding
        // above and below.
        val padding = (height - itemHeight()) / 2
        if (recyclerView.paddingTop != padding || recyclerView.paddingBottom != padding) {
            recyclerView.setPadding(recyclerView.paddingLeft, padding, recyclerView.paddingRight, padding)
        }
        super.onLayoutChildren(recycler, state)
        // Scaling runs after the base layout, because only then are the children at their final
        // positions.
        scaleChildren()
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollVerticallyBy(dy, recycler, state)
        scaleChildren()
        return scrolled
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // When scrolling stops, the row nearest the centre is reported. Nothing is reported if
            // no row is attached.
            middleView()?.let { onNumberSelectedListener?.onNumberSelected(it, getPosition(it)) }
        }
    }

    private fun distanceFromMiddle(child: View): Int =
        abs((getDecoratedTop(child) + getDecoratedBottom(child)) / 2 - height / 2)

    private fun middleView(): View? =
        (0 until childCount).mapNotNull { getChildAt(it) }.minByOrNull { distanceFromMiddle(it) }

    private fun scaleChildren() {
        val itemHeight = itemHeight()
        if (itemHeight == 0) return
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            // The distance is capped at one row, so rows further out keep the smallest scale.
            // Example: with 100 px rows and scaleDownBy 0.4, a row 50 px off centre gets away 0.5
            // and scale 0.8.
            val away = min(1f, distanceFromMiddle(child).toFloat() / itemHeight)
            val scale = 1f - scaleDownBy * away
            child.scaleX = scale
            child.scaleY = scale
            if (changeAlpha) child.alpha = scale
        }
    }
}
