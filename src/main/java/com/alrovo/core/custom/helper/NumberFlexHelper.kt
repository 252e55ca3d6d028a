/*
 * Selects groups of number views on a pad of exactly 100 children, indexed 0 to 99, by marking
 * each matching NumberTextView as selected and recording its index. Every check method returns
 * early unless the pad qualifies, then empties the shared index list, walks indices upward and
 * hands the list to output. Checks only ever set selection to true, so views picked by an earlier
 * call stay selected until uncheckAll runs. The four range and parity checks call output once per
 * picked index with the growing list, while the rest call it once after the scan.
 */
package com.alrovo.core.custom.helper

import com.alrovo.core.custom.numberpad.NumberFlexContainer
import com.alrovo.core.custom.numberpad.NumberTextView
import com.alrovo.core.exts.first
import com.alrovo.core.exts.last
import com.alrovo.core.exts.length

class NumberFlexHelper(
    private val numberFlexContainer: NumberFlexContainer
) {
    /**
     * Indices picked by the current call. It is cleared at the start of every check and passed to
     * output as this same list, so a caller that keeps it sees it change on the next call.
     */
    private val numbers = ArrayList<Int>()

    /**
     * Output fires after each index, so it is called 50 times, and its final call sees all 50
     * indices.
     */
    fun checkOnlyBigNumbers(output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        // As lastIndex() is 99, this covers 50..99 inclusive.
        for (i in 50..lastIndex()) {
            addNumbers(i)
            checkItemAt(i)
            output(numbers)
        }
    }

    /**
     * The fixed bound 50 is the lower half only because isQualify has already required 100
     * children.
     */
    fun checkOnlySmallNumbers(output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        for (i in 0 until 50) {
            checkItemAt(i)
            addNumbers(i)
            output(numbers)
        }
    }

    /**
     * i % 2 == 0 keeps 0, 2, ..., 98, so output is called 50 times with the list one longer each
     * time.
     */
    fun checkOnlyEvenNumbers(output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        for (i in 0..lastIndex()) {
            if (i % 2 == 0) {
                checkItemAt(i)
                addNumbers(i)
                output(numbers)
            }
        }
    }

    fun checkOnlyOddNumbers(output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        for (i in 0..lastIndex()) {
            if (i % 2 != 0) {
                checkItemAt(i)
                addNumbers(i)
                output(numbers)
            }
        }
    }

    /**
     * One-length indices are judged by their own parity and two-length ones by first and last both
     * being even; the lengths exclude each other, so no index is added twice.
     */
    fun checkDoubleEven(output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        for (i in 0..lastIndex()) {
            if (length(i) == 1 && i % 2 == 0) {
                checkItemAt(i)
                addNumbers(i)
            }
            if (length(i) == 2 && first(i) % 2 == 0 && last(i) % 2 == 0) {
                checkItemAt(i)
                addNumbers(i)
            }
        }
        output(numbers)
    }

    /**
     * Same shape as checkDoubleEven with every parity test turned to odd.
     */
    fun checkDoubleOdd(output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        for (i in 0..lastIndex()) {
            if (length(i) == 1 && i % 2 != 0) {
                checkItemAt(i)
                addNumbers(i)
            }
            if (length(i) == 2 && first(i) % 2 != 0 && last(i) % 2 != 0) {
                checkItemAt(i)
                addNumbers(i)
            }
        }
        output(numbers)
    }

    /**
     * There is no length test here, so one-length indices are also judged through first and last.
     */
    fun checkOddEven(output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        for (i in 0..lastIndex()) {
            if (first(i) % 2 != 0 && last(i) % 2 == 0) {
                checkItemAt(i)
                addNumbers(i)
            }
        }
        output(numbers)
    }

    /**
     * For one-length indices only last is tested for oddness, while two-length ones need first
     * even and last odd.
     */
    fun checkEvenOdd(output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        for (i in 0..lastIndex()) {
            if (length(i) == 1 && last(i) % 2 != 0) {
                checkItemAt(i)
                addNumbers(i)
            }
            if (length(i) == 2 && first(i) % 2 == 0 && last(i) % 2 != 0) {
                checkItemAt(i)
                addNumbers(i)
            }
        }
        output(numbers)
    }

    /**
     * Index 0 is added outright, any other one-length index fails length(i) != 1, and longer ones
     * need first and last equal.
     */
    fun checkMasterNumbers(output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        for (i in 0..lastIndex()) {
            if (i == 0 || (first(i) == last(i) && length(i) != 1)) {
                checkItemAt(i)
                addNumbers(i)
            }
        }
        output(numbers)
    }

    fun checkAllByNumber(specifiedNo: Int, output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        for (i in 0..lastIndex()) {
            // An index matching both sides is still added once, since there is a single branch.
            // For 0, the one-digit indices 1..9 count too, as their tens digit is 0.
            if (first(i) == specifiedNo || last(i) == specifiedNo || (specifiedNo == 0 && length(i) == 1)) {
                checkItemAt(i)
                addNumbers(i)
            }
        }
        output(numbers)
    }

    fun checkByPrefix(specifiedNo: Int, output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        // With 0, the indices 0..9 go in first, ahead of any match from the scan below, so they
        // lead the output list.
        if (specifiedNo == 0) {
            for (i in 0..9) {
                checkItemAt(i)
                addNumbers(i)
            }
        }
        for (i in 0..lastIndex()) {
            // In this method one-length indices never match a prefix; they are reached only
            // through the specifiedNo == 0 block.
            if (length(i) != 1) {
                if (first(i) == specifiedNo) {
                    checkItemAt(i)
                    addNumbers(i)
                }
            }
        }
        output(numbers)
    }

    fun checkByPostfix(specifiedNo: Int, output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        // With no length filter, one-length indices match too whenever last returns specifiedNo.
        for (i in 0..lastIndex()) {
            if (last(i) == specifiedNo) {
                checkItemAt(i)
                addNumbers(i)
            }
        }
        output(numbers)
    }

    /**
     * Selects a fixed set of five indices; scanning all 100 keeps them in ascending order in the
     * list.
     */
    fun checkConstellationPower(output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        for (i in 0..lastIndex()) {
            if (i == 7 || i == 18 || i == 24 || i == 35 || i == 69) {
                checkItemAt(i)
                addNumbers(i)
            }
        }
        output(numbers)
    }

    fun checkConstellationPowerReverse(output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        for (i in 0..lastIndex()) {
            if (i == 42 || i == 53 || i == 70 || i == 81 || i == 96) {
                checkItemAt(i)
                addNumbers(i)
            }
        }
        output(numbers)
    }

    fun checkPower(output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        for (i in 0..lastIndex()) {
            if (i == 5 || i == 16 || i == 27 || i == 38 || i == 49) {
                checkItemAt(i)
                addNumbers(i)
            }
        }
        output(numbers)
    }

    fun checkPowerReverse(output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        for (i in 0..lastIndex()) {
            if (i == 50 || i == 61 || i == 72 || i == 83 || i == 94) {
                checkItemAt(i)
                addNumbers(i)
            }
        }
        output(numbers)
    }

    /**
     * start and end are inclusive and unchecked, so each must be a valid child index for the cast
     * in childAt to succeed; when end is below start the range is empty and output receives an
     * empty list.
     */
    fun sliceCheck(start: Int, end: Int, output: (numbers: List<Int>) -> Unit) {
        if (!isQualify()) return
        clear()
        for (i in start..end) {
            checkItemAt(i)
            addNumbers(i)
        }
        output(numbers)
    }

    /**
     * Deselects all 100 views and empties the list, but calls no output.
     */
    fun uncheckAll() {
        if (!isQualify()) return
        clear()
        for (i in 0..lastIndex()) {
            childAt(i).isNumberSelected = false
        }
    }

    // The pad must hold exactly 100 number views (00-99).
    private fun isQualify() = lastIndex() > 0 && lastIndex() == 99

    // Index of the last child view.
    private fun lastIndex() = numberFlexContainer.childCount - 1

    /**
     * Every child must be a NumberTextView, or the cast throws.
     */
    private fun childAt(index: Int): NumberTextView {
        return numberFlexContainer.getChildAt(index) as NumberTextView
    }

    /**
     * Only sets true; deselection happens solely in uncheckAll.
     */
    private fun checkItemAt(index: Int) {
        childAt(index).isNumberSelected = true
    }

    private fun clear() = numbers.clear()

    private fun addNumbers(number: Int) = numbers.add(number)
}
