/*
 * Five getters for the two windows' bounds and next month's start, all computed by
 * implementations.
 */
package com.alrovo.core.utils.time

/**
 * This month's 3D close windows, in epoch milliseconds.
 */
interface ThreeDTimes {
    fun firstStartBetTimeOfThreeD(): Long
    fun firstEndBetTimeOfThreeD(): Long
    fun secondStartBetTimeOfThreeD(): Long
    fun secondEndBetTimeOfThreeD(): Long
    fun startBetTimeOfNextMonth(): Long
}
