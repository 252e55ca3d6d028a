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

    fun clearNumberPad() = removeAllViews()

    /**
     * The view is added 300 ms later via a Handler on the calling thread's looper. clearNumberPad
     * does not cancel additions still pending.
     */
    fun addChildDelayed(view: ThreeDTextView) {
        Handler().postDelayed({ addView(view) }, 300)
    }
}
