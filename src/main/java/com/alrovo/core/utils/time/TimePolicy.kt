/*
 * Boolean checks and two Long differences for 2D and 3D, all computed by implementations.
 */
package com.alrovo.core.utils.time

/**
 * When betting is open and when the live results are read.
 */
interface TimePolicy {
    fun twoDDiff(): Long
    fun threeDDiff(): Long
    fun isBetweenCloseTime(): Boolean
    fun isBetweenThreeDCloseTime(): Boolean
    fun isWeekend(): Boolean
    fun isBetweenStatisticTimes(): Boolean
    fun isOkToBetTwoD(): Boolean
    fun isOkToBetThreeD(): Boolean
}
