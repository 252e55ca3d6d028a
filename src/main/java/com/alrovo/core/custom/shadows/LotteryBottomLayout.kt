/*
 * A ConstraintLayout whose background is a white shape with a shadow on its top edge, built from
 * the shared shadow radius, elevation and colour resources. Every constructor sets this background
 * after the superclass constructor returns, so it replaces any background applied from XML
 * attributes.
 */
package com.alrovo.core.custom.shadows

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.constraintlayout.widget.ConstraintLayout
import com.alrovo.core.R

class LotteryBottomLayout : ConstraintLayout {

    /**
     * All three constructors repeat the same call, so a change to the look has to be made in each
     * of them.
     */
    constructor(context: Context) : super(context) {
        background = generateBackgroundWithShadow(
            this,
            android.R.color.white,
            R.dimen.shadow_constraint_radius,
            R.color.shadow_color,
            R.dimen.shadow_constraint_elevation,
            shadowSide = Gravity.TOP
        )
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        background = generateBackgroundWithShadow(
            this,
            android.R.color.white,
            R.dimen.shadow_constraint_radius,
            R.color.shadow_color,
            R.dimen.shadow_constraint_elevation,
            shadowSide = Gravity.TOP
        )
    }

    constructor(context: Context, attributeSet: AttributeSet, styleDef: Int) : super(
        context,
        attributeSet,
        styleDef
    ) {
        background = generateBackgroundWithShadow(
            this,
            android.R.color.white,
            R.dimen.shadow_constraint_radius,
            R.color.shadow_color,
            R.dimen.shadow_constraint_elevation,
            shadowSide = Gravity.TOP
        )
    }
}
