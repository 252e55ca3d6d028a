/*
 * Checks LotteryTimeUtils with windows of 11:55 to 12:01 and 15:55 to 16:30, moving the clock with
 * the LocalClock helpers and restoring it after each test. JodaTimeAndroid is set up before each
 * test so Joda can load its zone data.
 */
package com.alrovo.core

import com.alrovo.core.utils.time.LotteryTimeUtils
import net.danlew.android.joda.JodaTimeAndroid
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The windows are read on the local clock (see LocalClock.kt). */
@RunWith(RobolectricTestRunner::class)
class LotteryTimeUtilsTest {
    private val utils = LotteryTimeUtils.Builder()
        .morningStartHAndM(11, 55).morningEndHAndM(12, 1)
        .eveningStartHAndM(15, 55).eveningEndHAndM(16, 30)
        .build()

    @Before
    fun init() {
        JodaTimeAndroid.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun restore() = restoreClock()

    @Test
    fun theTwoDCountdownRunsToTheMorningClose() {
        onWednesday()
        atLocalTime(10, 0)
        // From 10:00 the countdown is 115 minutes, the gap to 11:55; the one-minute tolerance
        // covers the time that passes while the test runs.
        assertEquals(115.0, utils.remainingMinute(utils.twoDDiff()).toDouble(), 1.0)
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
        // On Saturday the same times that passed on Wednesday fall outside, so the weekday is
        // checked as well as the time.
        onSaturday()
        atLocalTime(10, 30)
        assertFalse(utils.isBetweenStatisticTimes())
        atLocalTime(15, 0)
        assertFalse(utils.isBetweenStatisticTimes())
    }
}
