/*
 * Shows a number whose drawing goes through a CanvasRounder, which gets its size from
 * onSizeChanged and its corner radii from XML attributes or setCornerRadius. Each draw picks the
 * text and paint colors for the current selection state and sets the bold font. It then hands the
 * canvas, the paint and the superclass drawing to CanvasRounder.round. A click toggles the
 * selection first and then reports the text and the new state to the optional listener.
 * setNumberSelected changes the state without calling that listener.
 */
package com.alrovo.core.custom.numberpad

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.alrovo.core.R
import com.alrovo.core.custom.helper.rounder.CanvasRounder
import com.alrovo.core.custom.helper.rounder.CornerType
import com.alrovo.core.custom.helper.rounder.getCornerRadius
import com.alrovo.core.custom.helper.rounder.updateOutlineProvider
import com.alrovo.core.exts.length
import com.alrovo.core.utils.dpToPx
import kotlin.reflect.cast

class ThreeDTextView(
    context: Context, attrs: AttributeSet? = null, styleDef: Int = 0
) : AppCompatTextView(context, attrs, styleDef) {

    private val paint = Paint()
    private val canvasRounder: CanvasRounder
    private var onNumberSelected: ((String, Boolean) -> Unit)? = null
    private var isNumberSelected = false

    init {
        setWillNotDraw(false)

        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.ThreeDTextView, 0, 0
        )

        // The radii come from the ThreeDTextView styleable, which has a shared corner_radius and
        // one attribute per corner. The typed array is recycled after this read, so it must not be
        // used later.
        val cornerRadius = typedArray.getCornerRadius(
            R.styleable.ThreeDTextView_corner_radius,
            R.styleable.ThreeDTextView_top_left_corner_radius,
            R.styleable.ThreeDTextView_top_right_corner_radius,
            R.styleable.ThreeDTextView_bottom_right_corner_radius,
            R.styleable.ThreeDTextView_bottom_left_corner_radius
        )
        val padding = dpToPx(context, 12F).toInt()

        typedArray.recycle()

        canvasRounder = CanvasRounder(cornerRadius)

        updateOutlineProvider(cornerRadius)

        setPadding(padding, padding, padding, padding)

        setOnClickListener {
            // The toggle runs before the callback, so tapping an unselected "07" reports ("07",
            // true). With no listener set, a click only toggles the state.
            doOnOnClick()
            onNumberSelected?.let { onSelected ->
                if (!isNumberSelected) onSelected(getNumber(), false)
                else onSelected(getNumber(), true)
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // These are the same margins as NumberTextView: 4 dp at start and end and 8 dp at top and
        // bottom. The cast throws ClassCastException when the parent's params are not
        // MarginLayoutParams.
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

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Keeps the rounder's width and height in step with the view each time layout changes the
        // size, which happens before the next draw.
        canvasRounder.updateSize(w, h)
    }

    override fun draw(canvas: Canvas?) {
        // Colors are reapplied from isNumberSelected on every draw, so a change of state only
        // needs an invalidate to show.
        if (!isNumberSelected) applyUnselectedColors() else applySelectedColors()
        setFontStyle()
        canvasRounder.round(canvas!!, paint) {
            super.draw(it)
        }
    }

    private fun setFontStyle() {
        typeface = ResourcesCompat.getFont(context, R.font.sans_bold_family)
        // setTextSize with a float uses scaled-pixel units, so this means 18 sp.
        textSize = 18F
    }

    private fun applySelectedColors() {
        paint.color = ContextCompat.getColor(context, R.color.colorPrimaryDark)
        paint.flags = Paint.ANTI_ALIAS_FLAG
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
        else
            setTextColor(resources.getColor(R.color.colorAccent))
    }

    private fun applyUnselectedColors() {
        paint.color = Color.parseColor("#33221965")
        paint.flags = Paint.ANTI_ALIAS_FLAG
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
        else
            setTextColor(resources.getColor(R.color.colorPrimaryDark))
    }

    private fun doOnOnClick() {
        isNumberSelected = !isNumberSelected
        invalidate()
    }

    private fun getNumber() = text.toString()

    fun setNumberSelected(isSelected: Boolean) {
        // Changes the state without calling the selection listener, and invalidate repaints the
        // view with the matching colors.
        isNumberSelected = isSelected
        invalidate()
    }

    fun addOnNumberSelectedListener(onSelected: (number: String, isNumberSelected: Boolean) -> Unit) {
        this.onNumberSelected = onSelected
    }

    fun setCornerRadius(
        cornerRadius: Float,
        cornerType: CornerType = CornerType.ALL,
    ) {
        when (cornerType) {
            // Each corner type updates only that corner on the rounder, while ALL sets every
            // corner.
            CornerType.ALL -> canvasRounder.setCornerRadius(cornerRadius)
            CornerType.TOP_LEFT -> canvasRounder.setTopLeftCornerRadius(cornerRadius)
            CornerType.TOP_RIGHT -> canvasRounder.setTopRightCornerRadius(cornerRadius)
            CornerType.BOTTOM_LEFT -> canvasRounder.setBottomLeftCornerRadius(cornerRadius)
            CornerType.BOTTOM_RIGHT -> canvasRounder.setBottomRightCornerRadius(cornerRadius)
        }

        // The outline provider receives the given radius whatever cornerType was passed.
        updateOutlineProvider(cornerRadius)

        invalidate()
    }

    fun setNumberText(number: Int) {
        text = when {
            // When length() reports 1, a leading zero is added, so 3 becomes "03"; getNumber
            // returns this text unparsed.
            number.length() == 1 -> "0$number"
            else -> number.toString()
        }
    }
}
