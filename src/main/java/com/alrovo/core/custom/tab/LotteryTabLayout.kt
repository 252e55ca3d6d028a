/*
 * A TabLayout that colours its indicator and tab text from three custom attributes. When an
 * attribute is missing, it falls back to colorPrimary for the indicator and selected text, and to
 * basic_grey for normal text. The colours are read once in init, after the TabLayout constructor,
 * so they replace whatever TabLayout's own styling set.
 */
package com.alrovo.core.custom.tab

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.alrovo.core.R

class LotteryTabLayout @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    styleDef: Int = 0
) : TabLayout(context, set, styleDef) {

    private fun getColor(@ColorRes res: Int) = ContextCompat.getColor(context, res)

    init {
        val typedArray = context.obtainStyledAttributes(set, R.styleable.LotteryTabLayout)

        val indicatorColor = typedArray.getColor(
            R.styleable.LotteryTabLayout_lottery_selectedTabIndicatorColor,
            getColor(R.color.colorPrimary)
        )

        val normalTextColor = typedArray.getColor(
            R.styleable.LotteryTabLayout_lottery_normalTextColor,
            getColor(R.color.basic_grey)
        )

        val selectedTextColor =
            typedArray.getColor(
                R.styleable.LotteryTabLayout_lottery_selectedTabTextColor,
                getColor(R.color.colorPrimary)
            )

        typedArray.recycle()

        this.setSelectedTabIndicatorColor(indicatorColor)
        this.setTabTextColors(normalTextColor, selectedTextColor)
    }
}
