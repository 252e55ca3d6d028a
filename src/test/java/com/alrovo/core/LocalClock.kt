/*
 * Moves the test clock: the time of day through the default zone and the weekday through Joda;
 * restoreClock undoes both.
 */
package com.alrovo.core

import org.joda.time.DateTimeUtils
import java.util.SimpleTimeZone
import java.util.TimeZone

// The app reads its lottery windows on the local clock: a test moves it by choosing the default
// time zone, and picks the day of the week (read through Joda) with a fixed Joda clock.

private val defaultZone = TimeZone.getDefault()

/** Makes the local time now about hour:minute. */
fun atLocalTime(hour: Int, minute: Int) {
    val day = 24 * 60 * 60 * 1000L
    val utcOfDay = System.currentTimeMillis() % day
    // Kotlin's % keeps the sign, so the shift stays within one day either way, and the two checks
    // bring it into ±12 h. At 20:00 UTC, asking for 10:00 gives -10 h; at 02:00 UTC, asking for
    // 23:00 gives 21 h, which becomes -3 h.
    var offset = ((hour * 60 + minute) * 60_000L - utcOfDay) % day
    if (offset > 12 * 3_600_000L) offset -= day
    if (offset < -12 * 3_600_000L) offset += day
    TimeZone.setDefault(SimpleTimeZone(offset.toInt(), "test"))
}

fun onSaturday() = DateTimeUtils.setCurrentMillisFixed(1_765_022_400_000L) // Sat 2025-12-06 12:00 UTC
fun onWednesday() = DateTimeUtils.setCurrentMillisFixed(1_765_368_000_000L) // Wed 2025-12-10 12:00 UTC

fun restoreClock() {
    TimeZone.setDefault(defaultZone)
    DateTimeUtils.setCurrentMillisSystem()
}
