package com.alrovo.core.custom.numberpad

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import com.google.android.flexbox.FlexboxLayout

class ThreeDFlexContainer : FlexboxLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, styleDef: Int) :
            super(context, attributeSet, styleDef)

    private val handler = Handler()

    /**
     * Also cancels the additions still pending, so no view of an earlier number is added later.
     */
    fun clearNumberPad() {
        handler.removeCallbacksAndMessages(null)
        removeAllViews()
    }

    /**
     * The view is added 300 ms later via a Handler on the creating thread's looper.
     */
    fun addChildDelayed(view: ThreeDTextView) {
        handler.postDelayed({ addView(view) }, 300)
    }
}
