/*
 * Offers each digit helper both as an Int extension and as a top-level function. The @JvmName
 * renames stop the two forms from sharing one JVM signature.
 */
package com.alrovo.core.exts

/**
 * Number of decimal digits, so 7 gives 1 and 42 gives 2.
 */
fun Int.length(): Int = toString().length

/**
 * The first decimal digit: 42 gives 4 and 7 gives 7.
 */
fun Int.first(): Int = toString()[0] - '0'

/**
 * The last decimal digit: 42 gives 2.
 */
fun Int.last(): Int = this % 10

/**
 * Negative values give false, so -3 does not count as one digit.
 */
fun Int.isOneDigit(): Boolean = this in 0..9

// The same helpers in the function form that some callers use.

@JvmName("lengthOf")
fun length(number: Int): Int = number.length()

@JvmName("firstOf")
fun first(number: Int): Int = number.first()

@JvmName("lastOf")
fun last(number: Int): Int = number.last()

@JvmName("isOneDigitOf")
fun isOneDigit(number: Int): Boolean = number.isOneDigit()
