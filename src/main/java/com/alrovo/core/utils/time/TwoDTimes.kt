/*
 * Getters for the morning and evening bounds of each window plus the next day's start;
 * LotteryTime's isBetween compares instants like these.
 */
package com.alrovo.core.utils.time

/**
 * Today's 2D close windows and statistic windows, in epoch milliseconds.
 */
interface TwoDTimes {
    fun morningStartOfCloseTime(): Long
    fun morningEndOfCloseTime(): Long
    fun eveningStartOfCloseTime(): Long
    fun eveningEndOfCloseTime(): Long
    fun startBetTimeOfNextDay(): Long
    fun morningStartOfStatisticTimes(): Long
    fun morningEndOfStatisticTimes(): Long
    fun eveningStartOfStatisticTimes(): Long
    fun eveningEndOfStatisticTimes(): Long
}
