/*
 * Reads a NumberPolicy from the numberPolicy XML attribute and hands it to a click callback
 * registered with setOnNumberPolicyClickListener; the value is fixed once, at construction.
 */
package com.alrovo.core.custom.numberpolicy

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.alrovo.core.R
import com.alrovo.core.enums.NumberPolicy

class NumberPolicyTextView : AppCompatTextView {

    private var numberPolicy: NumberPolicy? = null

    /**
     * Only the two attribute constructors call init, so numberPolicy stays null when the view is
     * built through this one.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        init(attributeSet)
    }
    constructor(context: Context, attributeSet: AttributeSet, styleDef: Int) : super(
        context,
        attributeSet,
        styleDef
    ) {
        init(attributeSet)
    }

    private fun init(attributeSet: AttributeSet) {
        val typedArray =
            context.theme.obtainStyledAttributes(attributeSet, R.styleable.NumberPolicyTextView, 0, 0)
        // The int attribute is used as an index into the enum: if it is absent it gives 0, the
        // first constant, and a value of 1 gives values()[1].
        numberPolicy = NumberPolicy.values()[typedArray.getInt(R.styleable.NumberPolicyTextView_numberPolicy, 0)]
        typedArray.recycle()
    }

    fun setOnNumberPolicyClickListener(onClick: (NumberPolicy) -> Unit) {
        setOnClickListener { onClick(numberPolicy!!) }
    }
}
