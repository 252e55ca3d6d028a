/*
 * Turns picked two-digit numbers into navigation extras, each paired with one shared amount.
 * Integers are zero-padded, wrapped as ChoseTwoDigit and then mapped to TwoDigitExtras; strings
 * skip the padding and are wrapped unchanged.
 */
package com.alrovo.feature_twod.data.mappers

import com.alrovo.core.exts.isOneDigit
import com.alrovo.feature_twod.domain.model.ChoseTwoDigit
import com.alrovo.navigation.TwoDigitExtras

/**
 * Mapper functions for converting between different Two Digit representations
 */
fun ChoseTwoDigit.mapToTwoDigitExtras(): TwoDigitExtras {
    return TwoDigitExtras(number = this.number, amount = this.amount)
}

/**
 * If isOneDigit(7) holds, 7 becomes "07"; other values keep their plain form, so 42 stays "42".
 */
fun Int.numberToString() = if (isOneDigit(this)) "0$this" else "$this"
fun Int.toChoseTwoDigit(amount: Int): ChoseTwoDigit {
    return ChoseTwoDigit(this.numberToString(), amount = amount)
}
fun List<Int>.toChoseNumberList(amount: Int): List<ChoseTwoDigit> {
    // Every element receives the same amount, and an empty list yields an empty list.
    return this.map { it.toChoseTwoDigit(amount) }
}

fun List<ChoseTwoDigit>.toTwoDigitExtraList(): List<TwoDigitExtras> {
    return this.map { it.mapToTwoDigitExtras() }
}
fun List<Int>.intListToTwoDigitExtrasList(amount: Int): List<TwoDigitExtras> {
    return this.toChoseNumberList(amount).toTwoDigitExtraList()
}

/**
 * Unlike the Int path, the text is neither padded nor checked.
 */
fun String.toChoseTwoDigit(amount: Int): ChoseTwoDigit {
    return ChoseTwoDigit(this, amount = amount)
}

fun List<String>.toStringChoseNumberList(amount: Int): List<ChoseTwoDigit> {
    return this.map { it.toChoseTwoDigit(amount) }
}

fun List<ChoseTwoDigit>.toStringTwoDigitExtraList(): List<TwoDigitExtras> {
    return this.map { it.mapToTwoDigitExtras() }
}

fun List<String>.stringListToTwoDigitExtrasList(amount: Int): List<TwoDigitExtras> {
    return this.toStringChoseNumberList(amount).toStringTwoDigitExtraList()
}
