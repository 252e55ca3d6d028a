/*
 * Joins the positions of three number pickers into one string and reports it to a single callback.
 * subscribe reports the stored value at once, then gives every layout manager the same listener
 * logic. On each selection, the listener rebuilds the string from all three current positions. It
 * calls back only when the result differs from currentNumber, which the three listeners share and
 * update after each report.
 */
package com.alrovo.feature_threed.presentation.custom

import android.view.View
import com.alrovo.core.custom.picker.NumberPickerLayoutManager

class ThreeDPickerUtil(
    private val firstLayoutManager: NumberPickerLayoutManager,
    private val secondLayoutManager: NumberPickerLayoutManager,
    private val thirdLayoutManager: NumberPickerLayoutManager
) {

    /**
     * Starts at "000" without reading the pickers, so the first report is "000" wherever the
     * pickers stand.
     */
    private var currentNumber = "000"

    fun subscribe(onSubscribe: (String) -> Unit) {
        onSubscribe(currentNumber)
        firstLayoutManager.setOnNumberSelectedListener(object :
            NumberPickerLayoutManager.OnNumberSelectedListener {
            override fun onNumberSelected(view: View, position: Int) {
                val newNumber: String = choseThreeDigitNumberText()
                // Skips repeats: a selection that leaves all three positions unchanged reports
                // nothing. The callback runs before currentNumber is updated.
                if (newNumber != currentNumber) {
                    onSubscribe(newNumber)
                    currentNumber = newNumber
                }
            }
        })
        secondLayoutManager.setOnNumberSelectedListener(object :
            NumberPickerLayoutManager.OnNumberSelectedListener {
            override fun onNumberSelected(view: View, position: Int) {
                val newNumber: String = choseThreeDigitNumberText()
                if (newNumber != currentNumber) {
                    onSubscribe(newNumber)
                    currentNumber = newNumber
                }
            }
        })

        thirdLayoutManager.setOnNumberSelectedListener(object :
            NumberPickerLayoutManager.OnNumberSelectedListener {
            override fun onNumberSelected(view: View, position: Int) {
                val newNumber: String = choseThreeDigitNumberText()
                if (newNumber != currentNumber) {
                    onSubscribe(newNumber)
                    currentNumber = newNumber
                }
            }
        })
    }

    /**
     * Positions 4, 0 and 9 give "409". A position of 10 or more adds extra characters, so the
     * result has three characters only while each position is 0 to 9.
     */
    private fun choseThreeDigitNumberText(): String {
        return firstLayoutManager.currentPosition().toString()
            .plus(secondLayoutManager.currentPosition())
            .plus(thirdLayoutManager.currentPosition())
    }

}
