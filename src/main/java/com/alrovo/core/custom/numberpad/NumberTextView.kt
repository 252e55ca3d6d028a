/*
 * Shows a number over a filled circle and switches between selected and unselected colors when
 * tapped. A click passes the parsed number and the state from before the tap to the listener set
 * by addOnNumberSelectedListener. It then toggles isNumberSelected, whose setter invalidates so
 * that draw repaints with the other colors. The listener must be set before the first click,
 * because reading the lateinit field throws otherwise.
 */
package com.alrovo.core.custom.numberpad

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.alrovo.core.R
import com.alrovo.core.exts.length
import com.alrovo.core.utils.dpToPx
import kotlin.reflect.cast

class NumberTextView(
    context: Context, attributeSet: AttributeSet? = null, styleDef: Int = 0
) : AppCompatTextView(context, attributeSet, styleDef) {

    private val paint = Paint()
    private lateinit var onNumberSelected: (Int, Boolean) -> Unit
    var isNumberSelected = false
        set(value) {
            field = value
            invalidate()
        }

    init {
        setWillNotDraw(false)

        setOnClickListener {
            // The Boolean is the state before the toggle, so tapping an unselected "07" reports
            // (7, false). getNumber throws NumberFormatException when the text is not an integer.
            if (!isNumberSelected) onNumberSelected(getNumber(), false)
            else onNumberSelected(getNumber(), true)

            doOnOnClick()
        }
    }

    override fun draw(canvas: Canvas?) {
        // This local shadows the view's height with the larger of height and width, so the
        // circle's diameter spans the longer side; a 48 by 40 view gives 48 and a radius of 24.
        val height =
            when {
                height > width -> height
                else -> width
            }

        val radius = height / 2

        // Each draw resets the size to 48 dp square and centers the text.
        setHeight(dpToPx(context, 48F).toInt())
        setWidth(dpToPx(context, 48F).toInt())
        setGravity(Gravity.CENTER)

        if (isNumberSelected) {
            paint.color = ContextCompat.getColor(context, R.color.colorPrimaryDark)
            paint.flags = Paint.ANTI_ALIAS_FLAG
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
            else
                setTextColor(resources.getColor(R.color.colorAccent))
        } else {
            paint.color = Color.parseColor("#33221965")
            paint.flags = Paint.ANTI_ALIAS_FLAG
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
            else
                setTextColor(resources.getColor(R.color.colorPrimaryDark))
        }

        typeface = ResourcesCompat.getFont(context, R.font.sans_bold_family)

        // Circular background behind the number
        canvas!!.apply {
            drawCircle(height / 2f, height / 2f, radius.toFloat(), paint)
        }

        // Called after drawCircle so that the text is painted over the circle.
        super.draw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // KClass.cast throws ClassCastException unless the parent supplies MarginLayoutParams.
        // Assigning the params back requests another layout pass.
        val params = ViewGroup.MarginLayoutParams::class.cast(layoutParams)

        val balancedMarginSize = dpToPx(context, 4F).toInt()
        val topBottomMarginSize = dpToPx(context, 8F).toInt()

        params.marginEnd = balancedMarginSize
        params.marginStart = balancedMarginSize

        params.topMargin = topBottomMarginSize
        params.bottomMargin = topBottomMarginSize

        layoutParams = params

        super.onLayout(changed, left, top, right, bottom)
    }

    private fun doOnOnClick() {
        isNumberSelected = !isNumberSelected
        invalidate()
    }

    private fun getNumber() =
        this.text.toString().toInt()

    fun addOnNumberSelectedListener(onSelected: (Int, Boolean) -> Unit) {
        this.onNumberSelected = onSelected
    }

    fun setNumberText(number: Int) {
        text = when {
            // When length() reports 1, a leading zero is added, so 5 shows "05" and 12 stays "12";
            // getNumber parses either form back to the integer.
            number.length() == 1 -> "0$number"
            else -> number.toString()
        }
    }
}
