/*
 * Lays out number views in a flexbox and lets callers apply a named number policy to them through
 * a NumberFlexHelper built around this container. A caller first registers a result callback, then
 * calls sortChildByPolicy. That method maps each NumberPolicy value to one helper call and passes
 * the callback along, so results reach the caller only through the helper. clearNumberPad forwards
 * to the helper, and addChildWithAnimation attaches views later on a delayed post with a fade-in.
 */
package com.alrovo.core.custom.numberpad

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.animation.AlphaAnimation
import com.google.android.flexbox.FlexboxLayout
import com.alrovo.core.custom.helper.NumberFlexHelper
import com.alrovo.core.enums.NumberPolicy

class NumberFlexContainer : FlexboxLayout {
    /**
     * Assigned in init and never set to null in this class, so the ?. calls below reach the helper
     * once construction is done.
     */
    private var helper: NumberFlexHelper?
    private lateinit var output: (result: List<Int>) -> Unit

    /**
     * Runs in every constructor after the superclass call, so the helper exists before any public
     * method is called; it is handed this container itself.
     */
    init {
        helper = NumberFlexHelper(this)
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, styleDef: Int) : super(
        context,
        attributeSet, styleDef
    )

    /**
     * Does nothing until a callback has been registered, because reading an uninitialized lateinit
     * output would throw. Digit policies pass the digit as an Int; for example, FIVE_PREFIX calls
     * checkByPrefix(5, output).
     */
    fun sortChildByPolicy(numberPolicy: NumberPolicy) {
        if (::output.isInitialized) {
            when (numberPolicy) {
                NumberPolicy.BIG -> helper?.checkOnlyBigNumbers(output)
                NumberPolicy.SMALL -> helper?.checkOnlySmallNumbers(output)
                NumberPolicy.ODD -> helper?.checkOnlyOddNumbers(output)
                NumberPolicy.EVEN -> helper?.checkOnlyEvenNumbers(output)
                NumberPolicy.EVEN_EVEN -> helper?.checkDoubleEven(output)
                NumberPolicy.EVEN_ODD -> helper?.checkEvenOdd(output)
                NumberPolicy.ODD_EVEN -> helper?.checkOddEven(output)
                NumberPolicy.ODD_ODD -> helper?.checkDoubleOdd(output)
                NumberPolicy.MASTER -> helper?.checkMasterNumbers(output)
                // ZERO through NINE map to checkAllByNumber with the matching digit, 0 to 9.
                NumberPolicy.ZERO -> helper?.checkAllByNumber(0, output)
                NumberPolicy.ONE -> helper?.checkAllByNumber(1, output)
                NumberPolicy.TWO -> helper?.checkAllByNumber(2, output)
                NumberPolicy.THREE -> helper?.checkAllByNumber(3, output)
                NumberPolicy.FOUR -> helper?.checkAllByNumber(4, output)
                NumberPolicy.FIVE -> helper?.checkAllByNumber(5, output)
                NumberPolicy.SIX -> helper?.checkAllByNumber(6, output)
                NumberPolicy.SEVEN -> helper?.checkAllByNumber(7, output)
                NumberPolicy.EIGHT -> helper?.checkAllByNumber(8, output)
                NumberPolicy.NINE -> helper?.checkAllByNumber(9, output)
                NumberPolicy.ZERO_PREFIX -> helper?.checkByPrefix(0, output)
                NumberPolicy.ONE_PREFIX -> helper?.checkByPrefix(1, output)
                NumberPolicy.TWO_PREFIX -> helper?.checkByPrefix(2, output)
                NumberPolicy.THREE_PREFIX -> helper?.checkByPrefix(3, output)
                NumberPolicy.FOUR_PREFIX -> helper?.checkByPrefix(4, output)
                NumberPolicy.FIVE_PREFIX -> helper?.checkByPrefix(5, output)
                NumberPolicy.SIX_PREFIX -> helper?.checkByPrefix(6, output)
                NumberPolicy.SEVEN_PREFIX -> helper?.checkByPrefix(7, output)
                NumberPolicy.EIGHT_PREFIX -> helper?.checkByPrefix(8, output)
                NumberPolicy.NINE_PREFIX -> helper?.checkByPrefix(9, output)
                // Postfix policies mirror the prefix ones; for example, NINE_POSTFIX calls
                // checkByPostfix(9, output).
                NumberPolicy.ZERO_POSTFIX -> helper?.checkByPostfix(0, output)
                NumberPolicy.ONE_POSTFIX -> helper?.checkByPostfix(1, output)
                NumberPolicy.TWO_POSTFIX -> helper?.checkByPostfix(2, output)
                NumberPolicy.THREE_POSTFIX -> helper?.checkByPostfix(3, output)
                NumberPolicy.FOUR_POSTFIX -> helper?.checkByPostfix(4, output)
                NumberPolicy.FIVE_POSTFIX -> helper?.checkByPostfix(5, output)
                NumberPolicy.SIX_POSTFIX -> helper?.checkByPostfix(6, output)
                NumberPolicy.SEVEN_POSTFIX -> helper?.checkByPostfix(7, output)
                NumberPolicy.EIGHT_POSTFIX -> helper?.checkByPostfix(8, output)
                NumberPolicy.NINE_POSTFIX -> helper?.checkByPostfix(9, output)
                NumberPolicy.CONSTELLATION_POWER -> helper?.checkConstellationPower(output)
                NumberPolicy.CONSTELLATION_POWER_R -> helper?.checkConstellationPowerReverse(output)
                NumberPolicy.POWER -> helper?.checkPower(output)
                NumberPolicy.POWER_R -> helper?.checkPowerReverse(output)
                // Ranges are passed as two bounds in blocks of twenty, from 0 and 19 up to 80 and
                // 99; any policy not listed here reaches the else branch and is ignored.
                NumberPolicy.ZERO_NINETEEN -> helper?.sliceCheck(0, 19, output)
                NumberPolicy.TWENTY_THIRTY_NINE -> helper?.sliceCheck(20, 39, output)
                NumberPolicy.FORTY_FIFTY_NINE -> helper?.sliceCheck(40, 59, output)
                NumberPolicy.SIXTY_SEVENTY_NINE -> helper?.sliceCheck(60, 79, output)
                NumberPolicy.EIGHTY_NINETY_NINE -> helper?.sliceCheck(80, 99, output)
                else -> Unit
            }
        }
    }

    /**
     * Needs no callback, so it works even before a listener is registered.
     */
    fun clearNumberPad() {
        helper?.uncheckAll()
    }

    /**
     * Replaces any earlier callback rather than keeping a list, so only the latest one receives
     * results.
     */
    fun addOnSpecialNumberChangedListener(output: (result: List<Int>) -> Unit) {
        this.output = output
    }

    /**
     * Posts to a Handler bound to the calling thread's looper, so the caller needs a looper
     * thread, normally the main thread. The view must have no parent when the post runs 300 ms
     * later, or addView throws.
     */
    fun addChildWithAnimation(view: NumberTextView) {
        // Adds the view after a short delay with a fade-in
        Handler().postDelayed({
            // Fades from fully transparent to opaque over the 2 ms duration set below.
            val animation = AlphaAnimation(0f, 1f)
            animation.duration = 2L
            view.startAnimation(animation)
            // Added after the animation starts, so the view enters the layout already fading in.
            addView(view)
        }, 300)
    }
}
