/*
 * Declares the clock, the Calendar builders and the span helpers as abstract members, with two
 * comparison rules given defaults.
 */
package com.alrovo.core.utils.time

import java.util.Calendar

/**
 * Clock readings and the helpers that the lottery time rules are built from.
 */
interface LotteryTime {
    fun now(): Long
    fun timeWith(hour: Int, minute: Int, second: Int, milliSecond: Int): Calendar
    fun dateTimeWith(day: Int, hour: Int, minute: Int, second: Int, milliSecond: Int): Calendar
    fun remainingDay(milliSecond: Long): Long
    fun remainingHour(milliSecond: Long): Long
    fun remainingMinute(milliSecond: Long): Long
    fun remainingSecond(milliSecond: Long): Long

    /**
     * The comparison is strict: equal instants have not passed.
     */
    fun hasPassed(now: Long, target: Long): Boolean = now > target

    /**
     * Both ends count, so isBetween(5, 1, 5) is true; a start after the end never matches.
     */
    fun isBetween(now: Long, start: Long, end: Long): Boolean = now in start..end
}
