package com.alrovo.core

import com.alrovo.core.custom.numberpad.NumberGenerator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class NumberGeneratorTest {
    private val generator = NumberGenerator()

    /** The last list that a check hands on, copied. */
    private fun pick(check: suspend NumberGenerator.(suspend (List<String>) -> Unit) -> Unit): List<String> {
        var last = emptyList<String>()
        runBlocking { generator.check { last = it.toList() } }
        return last
    }

    private fun range(from: Int, to: Int) = (from..to).map { "%02d".format(it) }

    @Test
    fun sizeAndParityPolicies() {
        assertEquals(range(50, 99), pick { checkOnlyBigNumbers(it) })
        assertEquals(range(0, 49), pick { checkOnlySmallNumbers(it) })
        assertEquals(range(0, 99).filter { it.toInt() % 2 == 0 }, pick { checkOnlyEvenNumbers(it) })
        assertEquals(range(0, 99).filter { it.toInt() % 2 == 1 }, pick { checkOnlyOddNumbers(it) })
    }

    @Test
    fun digitParityPoliciesReadBothDigitsOfThePaddedNumber() {
        fun both(tens: Int, units: Int) = range(0, 99).filter { it[0].digitToInt() % 2 == tens && it[1].digitToInt() % 2 == units }
        assertEquals(both(0, 0), pick { checkDoubleEven(it) })
        // 25 numbers: 01, 03, ... have the even tens digit 0
        assertEquals(both(1, 1), pick { checkDoubleOdd(it) })
        assertEquals(25, pick { checkDoubleOdd(it) }.size)
        assertEquals(both(0, 1), pick { checkEvenOdd(it) })
        assertEquals(both(1, 0), pick { checkOddEven(it) })
    }

    @Test
    fun masterAndDigitPolicies() {
        assertEquals(listOf("00", "11", "22", "33", "44", "55", "66", "77", "88", "99"), pick { checkMasterNumbers(it) })
        assertEquals(range(0, 99).filter { '7' in it }, pick { checkAllByNumber(7, it) })
        assertEquals(range(0, 99).filter { '0' in it }, pick { checkAllByNumber(0, it) })
        assertEquals(range(30, 39), pick { checkByPrefix(3, it) })
        assertEquals(range(0, 9), pick { checkByPrefix(0, it) })
        assertEquals(range(0, 99).filter { it.endsWith("4") }, pick { checkByPostfix(4, it) })
    }

    @Test
    fun fixedSetsAndSlices() {
        assertEquals(listOf("07", "18", "24", "35", "69"), pick { checkConstellationPower(it) })
        assertEquals(listOf("42", "53", "70", "81", "96"), pick { checkConstellationPowerReverse(it) })
        assertEquals(listOf("05", "16", "27", "38", "49"), pick { checkPower(it) })
        assertEquals(listOf("50", "61", "72", "83", "94"), pick { checkPowerReverse(it) })
        assertEquals(range(20, 39), pick { sliceCheck(20, 39, it) })
    }

    @Test
    fun reverseAddsEachNumberAndItsReverseOnce() {
        assertEquals(listOf("12", "21", "05", "50", "22"), pick { checkReverseNumbers(listOf(12, 5, 22), it) })
        assertEquals(listOf("34", "43"), pick { checkReverseNumbers(listOf(34, 43), it) })
        assertEquals(listOf("70", "07"), pick { checkReverseNumbers(listOf(70), it) })
    }
}
