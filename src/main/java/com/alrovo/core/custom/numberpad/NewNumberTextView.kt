package com.alrovo.core.custom.numberpad

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.alrovo.core.R

class NewNumberTextView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attributeSet, defStyleAttr) {

    /**
     * Selection flag read and flipped by the click listener, and overwritten by both setters; only
     * a click changes the background and text colour.
     */
    private var isNumberSelected: Boolean = false

    // Each click toggles the selection, restyles the view and reports the new state.
    fun setOnCheckedListener(onCheck: (Boolean) -> Unit) {
        setOnClickListener {
            isNumberSelected = !isNumberSelected
            invalidate()
            if (isNumberSelected) {
                background = ContextCompat.getDrawable(context, R.drawable.two_d_selected_shape)
                setTextColor(ContextCompat.getColor(context, android.R.color.white))
            } else {
                background = ContextCompat.getDrawable(context, R.drawable.two_d_normal_shape)
                setTextColor(ContextCompat.getColor(context, R.color.basic_grey))
            }

            // The callback runs after restyling and receives the state just flipped to, so true
            // means the view now shows the selected shape.
            onCheck.invoke(isNumberSelected)
        }
    }

    fun setSelection(isSelected: Boolean) {
        // Only the flag changes, so the next click starts from this value and flips it.
        isNumberSelected = isSelected
    }

    private fun doOnOnClick() {
        isNumberSelected = !isNumberSelected
        invalidate()
    }

    private fun getNumber(): Int {
        // Parses the whole text as an Int; text like "07" gives 7, while empty or non-numeric text
        // throws NumberFormatException.
        return text.toString().toInt()
    }

    fun isNumberSelected(): Boolean {
        return isNumberSelected
    }

    fun setNumberSelected(isSelected: Boolean) {
        isNumberSelected = isSelected
        // Redraws, but the background and text colour stay as the last click set them.
        invalidate()
    }

}
