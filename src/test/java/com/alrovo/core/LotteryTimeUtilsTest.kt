package com.alrovo.core

import com.alrovo.core.utils.time.LotteryTimeUtils
import net.danlew.android.joda.JodaTimeAndroid
import org.joda.time.DateTimeUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.SimpleTimeZone
import java.util.TimeZone

/**
 * The windows are read on the local clock: a test moves it by choosing the default time zone, and
 * picks the day of the week (read through Joda) with a fixed Joda clock.
 */
@RunWith(RobolectricTestRunner::class)
class LotteryTimeUtilsTest {
    private val defaultZone = TimeZone.getDefault()
    private val utils = LotteryTimeUtils.Builder()
        .morningStartHAndM(11, 55).morningEndHAndM(12, 1)
        .eveningStartHAndM(15, 55).eveningEndHAndM(16, 30)
        .build()

    @Before
    fun init() {
        JodaTimeAndroid.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun restore() {
        TimeZone.setDefault(defaultZone)
        DateTimeUtils.setCurrentMillisSystem()
    }

    /** Makes the local time now about hour:minute. */
    private fun atLocalTime(hour: Int, minute: Int) {
        val day = 24 * 60 * 60 * 1000L
        val utcOfDay = System.currentTimeMillis() % day
        var offset = ((hour * 60 + minute) * 60_000L - utcOfDay) % day
        if (offset > 12 * 3_600_000L) offset -= day
        if (offset < -12 * 3_600_000L) offset += day
        TimeZone.setDefault(SimpleTimeZone(offset.toInt(), "test"))
    }

    private fun onSaturday() = DateTimeUtils.setCurrentMillisFixed(1_765_022_400_000L) // Sat 2025-12-06 12:00 UTC
    private fun onWednesday() = DateTimeUtils.setCurrentMillisFixed(1_765_368_000_000L) // Wed 2025-12-10 12:00 UTC

    @Test
    fun twoDBettingClosesInItsWindowsAndOnWeekends() {
        onWednesday()
        atLocalTime(11, 58)
        assertTrue(utils.isBetweenCloseTime())
        assertFalse(utils.isOkToBetTwoD())
        atLocalTime(10, 0)
        assertTrue(utils.isOkToBetTwoD())
        // the countdown runs to the morning close
        assertEquals(115.0, utils.remainingMinute(utils.twoDDiff()).toDouble(), 1.0)
        atLocalTime(16, 10)
        assertFalse(utils.isOkToBetTwoD())
        onSaturday()
        atLocalTime(10, 0)
        assertFalse(utils.isOkToBetTwoD())
    }

    @Test
    fun liveResultWindowsAreWeekdaysOnly() {
        onWednesday()
        atLocalTime(10, 30)
        assertTrue(utils.isBetweenStatisticTimes())
        atLocalTime(15, 0)
        assertTrue(utils.isBetweenStatisticTimes())
        atLocalTime(13, 0)
        assertFalse(utils.isBetweenStatisticTimes())
        onSaturday()
        atLocalTime(10, 30)
        assertFalse(utils.isBetweenStatisticTimes())
        atLocalTime(15, 0)
        assertFalse(utils.isBetweenStatisticTimes())
    }
}
