/*
 * Builds lists of two-character number strings from 0 to 99. Each public method builds one list
 * from a single filter: a range, parity, a digit rule, a fixed set or reversal. Each public method
 * first clears the shared numbers list and fills it through escapeOneDigit, directly or via add or
 * addOnce. It then hands that same list to the output callback, so a later call rewrites what an
 * earlier callback received. Some methods call output after every added value, so their callbacks
 * see the list grow step by step.
 */
package com.alrovo.core.custom.numberpad

import com.alrovo.core.exts.first
import com.alrovo.core.exts.isOneDigit
import com.alrovo.core.exts.last
import com.alrovo.core.exts.length
import timber.log.Timber

class NumberGenerator {

    companion object {
        private const val START = 0
        private const val END = 99
    }

    /**
     * Shared result buffer, reused by every call and passed to callbacks by reference rather than
     * copied.
     */
    private val numbers = ArrayList<String>()

    private suspend fun clear() {
        numbers.clear()
    }

    suspend fun checkOnlyBigNumbers(output: suspend (List<String>) -> Unit) {
        clear()
        // Values 50 to 99 have two digits, so they are added with toString and no padding.
        for (i in 50..END) {
            numbers.add(i.toString())
        }
        output(numbers)
    }

    suspend fun checkOnlySmallNumbers(output: suspend (List<String>) -> Unit) {
        clear()
        for (i in START..49) {
            numbers.add(escapeOneDigit(i))
            // output runs inside the loop, so the callback fires 50 times, each time with the list
            // one item longer.
            output(numbers)
        }
    }

    suspend fun checkOnlyEvenNumbers(output: suspend (List<String>) -> Unit) {
        clear()
        for (i in START..END) {
            if (i % 2 == 0) {
                numbers.add(escapeOneDigit(i))
                // Fires once per even value, 50 times in all, with "00" added first.
                output(numbers)
            }
        }
    }

    suspend fun checkOnlyOddNumbers(output: suspend (List<String>) -> Unit) {
        clear()
        for (i in START..END) {
            if (i % 2 != 0) {
                numbers.add(escapeOneDigit(i))
                output(numbers)
            }
        }
    }

    suspend fun checkDoubleEven(output: suspend (List<String>) -> Unit) {
        clear()
        for (i in START..END) {
            // Single-digit values are checked only for parity. Two-digit values need both first()
            // and last() even, e.g. 48 passes and 47 fails.
            if (i.length() == 1 && i % 2 == 0) {
                numbers.add(escapeOneDigit(i))
            }
            if (i.length() == 2 && i.first() % 2 == 0 && i.last() % 2 == 0) {
                numbers.add(escapeOneDigit(i))
            }
        }
        output(numbers)
    }

    /**
     * One-digit values are left out: their tens digit 0 is even.
     */
    suspend fun checkDoubleOdd(output: suspend (List<String>) -> Unit) {
        clear()
        for (i in START..END) {
            if (i.length() == 2 && i.first() % 2 != 0 && i.last() % 2 != 0) {
                add(i)
            }
        }
        output(numbers)
    }

    suspend fun checkOddEven(output: suspend (List<String>) -> Unit) {
        clear()
        for (i in START..END) {
            // There is no length check here, so single-digit values are judged by first() and
            // last() too.
            if (i.first() % 2 != 0 && i.last() % 2 == 0) {
                add(i)
            }
        }
        output(numbers)
    }

    suspend fun checkEvenOdd(output: suspend (List<String>) -> Unit) {
        clear()
        for (i in START..END) {
            // A single-digit value needs only an odd last(), e.g. 3 passes. A two-digit value also
            // needs an even first(), e.g. 23 passes and 33 fails.
            if (i.length() == 1 && i.last() % 2 != 0) {
                add(i)
            }
            if (i.length() == 2 && i.first() % 2 == 0 && i.last() % 2 != 0) {
                add(i)
            }
        }
        output(numbers)
    }

    suspend fun checkMasterNumbers(output: suspend (List<String>) -> Unit) {
        clear()
        for (i in START..END) {
            // 0 is taken explicitly. Any other value needs length other than 1 and equal first()
            // and last().
            if (i == 0 || (i.first() == i.last() && i.length() != 1)) {
                add(i)
            }
        }
        output(numbers)
    }

    suspend fun checkAllByNumber(specifiedNo: Int, output: suspend (List<String>) -> Unit) {
        clear()
        for (i in START..END) {
            // With specifiedNo 0, every value up to 9 is added too. Each value is tested once, so
            // none is added twice.
            if ((i.first() == specifiedNo) || (i.last() == specifiedNo) || (specifiedNo == 0 && i <= 9)) {
                add(i)
            }
        }
        output(numbers)
    }

    suspend fun checkByPrefix(specifiedNo: Int, output: suspend (List<String>) -> Unit) {
        clear()
        // For 0, the values 0 to 9 are added first as "00" to "09". The loop below skips length 1,
        // so none of them repeats.
        if (specifiedNo == 0) {
            for (i in 0..9) {
                add(i)
            }
        }
        for (i in START..END) {
            if (i.length() != 1 && i.first() == specifiedNo) {
                add(i)
            }
        }
        output(numbers)
    }

    suspend fun checkByPostfix(specifiedNo: Int, output: suspend (List<String>) -> Unit) {
        clear()
        for (i in START..END) {
            if (i.last() == specifiedNo) {
                add(i)
            }
        }
        output(numbers)
    }

    suspend fun checkConstellationPower(output: suspend (List<String>) -> Unit) {
        clear()
        for (i in START..END) {
            // Only these five values pass, and the ascending loop keeps them in ascending order.
            if (i == 7 || i == 18 || i == 24 || i == 35 || i == 69) {
                add(i)
            }
        }
        output(numbers)
    }

    suspend fun checkConstellationPowerReverse(output: suspend (List<String>) -> Unit) {
        clear()
        for (i in START..END) {
            if (i == 42 || i == 53 || i == 70 || i == 81 || i == 96) {
                add(i)
            }
        }
        output(numbers)
    }

    suspend fun checkPower(output: suspend (List<String>) -> Unit) {
        clear()
        for (i in START..END) {
            if (i == 5 || i == 16 || i == 27 || i == 38 || i == 49) {
                add(i)
            }
        }
        output(numbers)
    }

    suspend fun checkPowerReverse(output: suspend (List<String>) -> Unit) {
        clear()
        for (i in START..END) {
            if (i == 50 || i == 61 || i == 72 || i == 83 || i == 94) {
                add(i)
            }
        }
        output(numbers)
    }

    suspend fun sliceCheck(start: Int, end: Int, output: suspend (List<String>) -> Unit) {
        clear()
        // Both ends are inclusive. If start is greater than end the range is empty and output
        // receives an empty list. START and END do not bound this range.
        for (i in start..end) {
            add(i)
        }
        output(numbers)
    }

    suspend fun checkReverseNumbers(input: List<Int>, output: suspend (List<String>) -> Unit) {
        clear()
        for (originalValue in input) {
            var changeValue = reverseOf(originalValue)
            Timber.d("$changeValue")

            // Keep the two-digit form of the reversed value (e.g. 5 -> 50, 50 -> 5)
            if (changeValue.isOneDigit() && originalValue.isOneDigit()) {
                changeValue *= 10
            } else if (changeValue.isOneDigit() && !originalValue.isOneDigit()) {
                changeValue %= 10
            }

            // Each value is added once, also one equal to its reverse, such as 22, or one whose
            // reverse is in the input too.
            addOnce(originalValue)
            addOnce(changeValue)
        }
        output(numbers)
    }

    /**
     * Reverses the decimal digits by taking input's last digit and appending it to output on each
     * pass. For example, 23 gives 32, and 50 gives 5 because the trailing 0 is lost. 0 returns 0
     * because the loop never runs.
     */
    private suspend fun reverseOf(number: Int): Int {
        var input = number
        var output = 0
        while (input != 0) {
            output = output * 10 + (input % 10)
            input /= 10
        }
        return output
    }

    /**
     * Prefixes a 0 to any value for which isOneDigit is true, e.g. 7 becomes "07".
     */
    private suspend fun escapeOneDigit(number: Int): String = if (number.isOneDigit()) "0$number" else "$number"

    private suspend fun add(number: Int) {
        numbers.add(escapeOneDigit(number))
    }

    private suspend fun addOnce(number: Int) {
        // Scans numbers for the padded string, the same form add stores, so the check matches
        // stored entries.
        if (escapeOneDigit(number) !in numbers) add(number)
    }
}
