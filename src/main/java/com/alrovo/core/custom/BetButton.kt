/*
 * A button that draws a checked or unchecked look from a boolean flag. On each draw it fills its
 * background and sets its text color first, then runs the normal button drawing on top. The
 * starting state comes from a layout attribute, and callers change it later through
 * setBottomChecked, which triggers a redraw.
 */
package com.alrovo.core.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat

import com.alrovo.core.R

class BetButton @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    styleDef: Int = 0) : AppCompatButton(context, attributeSet, styleDef) {

    private var paint: Paint? = null
    /**
     * Set in init and by setBottomChecked, and read by onDraw on every draw.
     */
    private var isChecked = false

    init {
        val array = context.obtainStyledAttributes(attributeSet, R.styleable.BetButton)
        isChecked = array.getBoolean(R.styleable.BetButton_isButtonChecked, false)
        // The typed array is recycled once the flag has been read and must not be touched after
        // this.
        array.recycle()

        if (isChecked) {
            callOnClick()
        }
    }

    override fun onDraw(canvas: Canvas) {

        if (isChecked) {
            changeTextColor(R.color.colorAccent)
            // The fill covers the whole canvas and is drawn before super.onDraw, so the button
            // text ends up on top of it.
            canvas.drawColor(ContextCompat.getColor(getContext(), R.color.colorPrimary))
        } else {
            changeTextColor(R.color.colorPrimaryDark)
            canvas.drawColor(ContextCompat.getColor(getContext(), R.color.unchecked_grey))
        }
        super.onDraw(canvas)
    }

    private fun changeTextColor(color: Int) {
        // From API 23 the color is resolved through ContextCompat, and before that through the
        // deprecated Resources.getColor; both look up the same resource id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setTextColor(ContextCompat.getColor(getContext(), color))
        } else {
            @Suppress("DEPRECATION")
            setTextColor(resources.getColor(color))
        }
    }

    fun setBottomChecked(isButtonChecked: Boolean) {
        this.isChecked = isButtonChecked
        // invalidate schedules onDraw, which is where the new state is turned into colors.
        invalidate()
    }

}
