/*
 * Computes epoch-millisecond boundaries for the TwoD daily close windows and the ThreeD monthly
 * betting windows, and answers whether betting or statistics are open at this moment. Every
 * boundary is rebuilt on each call from Calendar.getInstance(), so it falls on today's date or the
 * current month in the default time zone. Only Builder creates instances; it supplies the four
 * TwoD hour/minute pairs, while the ThreeD, statistic and next-day times are fixed in code. The
 * diff methods return milliseconds that the remaining methods convert to whole units.
 */
package com.alrovo.core.utils.time

import java.util.Calendar
import java.util.concurrent.TimeUnit

import org.joda.time.DateTime
import org.joda.time.DateTimeConstants

/**
 * Each pair is (hour of day, minute), read by timeWith every time a close boundary is requested.
 */
class LotteryTimeUtils private constructor(
    private val morningStartHourMinPair: Pair<Int, Int>,
    private val morningEndHourMinPair: Pair<Int, Int>,
    private val eveningStartHourMinPair: Pair<Int, Int>,
    private val eveningEndHourMinPair: Pair<Int, Int>
) : LotteryTime, TimePolicy, TwoDTimes, ThreeDTimes {

    override fun morningStartOfCloseTime(): Long {
        return timeWith(morningStartHourMinPair.first, morningStartHourMinPair.second, 0, 0).timeInMillis
    }

    override fun eveningStartOfCloseTime(): Long {
        return timeWith(eveningStartHourMinPair.first, eveningStartHourMinPair.second, 0, 0).timeInMillis
    }

    override fun morningEndOfCloseTime(): Long {
        return timeWith(morningEndHourMinPair.first, morningEndHourMinPair.second, 0, 0).timeInMillis
    }

    override fun eveningEndOfCloseTime(): Long {
        return timeWith(eveningEndHourMinPair.first, eveningEndHourMinPair.second, 0, 0).timeInMillis
    }

    override fun firstStartBetTimeOfThreeD(): Long {
        return dateTimeWith(1, 13, 0, 0, 0).timeInMillis
    }

    override fun firstEndBetTimeOfThreeD(): Long {
        return dateTimeWith(1, 16, 0, 0, 0).timeInMillis
    }

    override fun secondStartBetTimeOfThreeD(): Long {
        return (dateTimeWith(16, 13, 0, 0, 0).timeInMillis)

    }

    override fun secondEndBetTimeOfThreeD(): Long {
        return dateTimeWith(16, 16, 0, 0, 0).timeInMillis
    }

    /**
     * Calendar.add clamps the day, so on 31 January adding a month gives 28 or 29 February before
     * the day is reset to 1, landing on 1 February at 13:00:00.
     */
    override fun startBetTimeOfNextMonth(): Long {
        return Calendar.getInstance().apply {
            add(Calendar.MONTH, 1)
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 13)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    /**
     * Tomorrow at 11:55, the countdown target twoDDiff falls back to once neither of today's close
     * starts qualifies.
     */
    override fun startBetTimeOfNextDay(): Long {
        return Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 11)
            set(Calendar.MINUTE, 55)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    /**
     * Keeps today's date and overwrites only the time fields, so (12, 0, 0, 0) read at 09:30 gives
     * today at 12:00:00.000.
     */
    override fun timeWith(hour: Int, minute: Int, second: Int, milliSecond: Int): Calendar {
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, second)
            set(Calendar.MILLISECOND, milliSecond)
        }
    }

    /**
     * Also fixes the day within the current month, so (16, 13, 0, 0, 0) gives the 16th at 13:00 of
     * this month even when today is the 20th.
     */
    override fun dateTimeWith(day: Int, hour: Int, minute: Int, second: Int, milliSecond: Int): Calendar {
        return Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, day)
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, second)
            set(Calendar.MILLISECOND, milliSecond)
        }
    }

    /**
     * Each conversion returns a truncated total, not a remainder: 90,061,000 ms gives 1 day, 25
     * hours, 1501 minutes or 90061 seconds.
     */
    override fun remainingDay(milliSecond: Long): Long {
        return TimeUnit.MILLISECONDS.toDays(milliSecond)
    }

    override fun remainingHour(milliSecond: Long): Long {
        return TimeUnit.MILLISECONDS.toHours(milliSecond)
    }

    override fun remainingMinute(milliSecond: Long): Long {
        return TimeUnit.MILLISECONDS.toMinutes(milliSecond)
    }

    override fun remainingSecond(milliSecond: Long): Long {
        return TimeUnit.MILLISECONDS.toSeconds(milliSecond)
    }

    override fun now(): Long {
        return System.currentTimeMillis()
    }

    /**
     * Picks the first of morning and evening close start for which hasPassed(now(), target) is
     * false, else tomorrow's start; now() is read anew in each check and subtraction.
     */
    override fun twoDDiff(): Long {

        return when {
            !hasPassed(now(), morningStartOfCloseTime()) -> morningStartOfCloseTime() - now()
            !hasPassed(now(), eveningStartOfCloseTime()) -> eveningStartOfCloseTime() - now()
            else -> startBetTimeOfNextDay() - now()
        }
    }

    /**
     * Same pattern as twoDDiff over the 1st and 16th at 13:00, falling back to the 1st of next
     * month.
     */
    override fun threeDDiff(): Long {
        return when {
            !hasPassed(now(), firstStartBetTimeOfThreeD()) -> firstStartBetTimeOfThreeD() - now()
            !hasPassed(now(), secondStartBetTimeOfThreeD()) -> secondStartBetTimeOfThreeD() - now()
            else -> startBetTimeOfNextMonth() - now()
        }
    }

    override fun isBetweenThreeDCloseTime(): Boolean {
        return isBetween(now(),firstStartBetTimeOfThreeD(), firstEndBetTimeOfThreeD())
                || isBetween(now(), secondStartBetTimeOfThreeD(), secondEndBetTimeOfThreeD())
    }

    override fun isBetweenCloseTime(): Boolean {
        return isBetween(now(), morningStartOfCloseTime(), morningEndOfCloseTime())
                || isBetween(now(), eveningStartOfCloseTime(), eveningEndOfCloseTime())
    }

    /**
     * Joda DateTime() uses the default zone, while the Calendar-based boundaries use Calendar's
     * default.
     */
    override fun isWeekend(): Boolean {
        val dt = DateTime()
        val dayOfWeek = dt.dayOfWeek
        return dayOfWeek == DateTimeConstants.SATURDAY || dayOfWeek == DateTimeConstants.SUNDAY
    }

    /**
     * Statistic windows count only on weekdays, unlike isBetweenCloseTime, which ignores the day.
     */
    override fun isBetweenStatisticTimes(): Boolean {
        return (isBetween(now(), morningStartOfStatisticTimes(), morningEndOfStatisticTimes())
                || isBetween(now(), eveningStartOfStatisticTimes(), eveningEndOfStatisticTimes())) && !isWeekend()
    }

    override fun morningStartOfStatisticTimes(): Long {
        return timeWith(9, 12, 0, 0).timeInMillis
    }

    override fun morningEndOfStatisticTimes(): Long {
        return timeWith(12, 1, 0, 0).timeInMillis
    }

    override fun eveningStartOfStatisticTimes(): Long {
        return timeWith(14, 0, 0, 0).timeInMillis
    }

    override fun eveningEndOfStatisticTimes(): Long {
        return timeWith(16, 30, 0, 0).timeInMillis
    }

    /**
     * TwoD betting requires being outside both close windows and not on a weekend, whereas ThreeD
     * checks only its own windows.
     */
    override fun isOkToBetTwoD(): Boolean {
        return !isBetweenCloseTime() && !isWeekend()
    }


    override fun isOkToBetThreeD(): Boolean {
        return !isBetweenThreeDCloseTime()
    }

    /**
     * Each setter returns the same builder for chaining; build() throws NullPointerException
     * through !! if any pair was never set.
     */
    data class Builder(
        private var morningStartHourAndMin: Pair<Int, Int>? = null,
        private var morningEndHourAndMin: Pair<Int, Int>? = null,
        private var eveningStartHourAndMin: Pair<Int, Int>? = null,
        private var eveningEndHourAndMin: Pair<Int, Int>? = null
    ) {
        fun morningStartHAndM(hour: Int, minute: Int) = apply { morningStartHourAndMin = Pair(hour, minute) }
        fun morningEndHAndM(hour: Int, minute: Int) = apply { morningEndHourAndMin = Pair(hour, minute) }
        fun eveningStartHAndM(hour: Int, minute: Int) = apply { eveningStartHourAndMin = Pair(hour, minute) }
        fun eveningEndHAndM(hour: Int, minute: Int) = apply { eveningEndHourAndMin = Pair(hour, minute) }
        fun build() = LotteryTimeUtils(
            morningStartHourMinPair = morningStartHourAndMin!!,
            morningEndHourMinPair = morningEndHourAndMin!!,
            eveningStartHourMinPair = eveningStartHourAndMin!!,
            eveningEndHourMinPair = eveningEndHourAndMin!!
        )
    }
}
