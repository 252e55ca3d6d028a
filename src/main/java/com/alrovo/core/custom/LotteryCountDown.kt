/*
 * A countdown timer that turns the remaining milliseconds into a clock string and passes it to a
 * callback on each tick. It calls a finish callback when the time runs out. The two-D form shows
 * hours, minutes and seconds, and the other form puts whole days in front. Starting and cancelling
 * come from CountDownTimer, so the caller must start it.
 */
package com.alrovo.core.custom

import android.os.CountDownTimer

import com.alrovo.core.exts.length

import java.util.concurrent.TimeUnit

class LotteryCountDown(
    diffTimeMilli: Long,
    interval: Long,
    private val isForTwoD: Boolean,
    private val onCountDown: (String) -> Unit,
    private val onCountDownFinish: () -> Unit
) :
    CountDownTimer(diffTimeMilli, interval) {
    override fun onFinish() {
        onCountDownFinish()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Hours, minutes and seconds are reduced modulo 24, 60 and 60 so each keeps only what is
        // left after the larger unit. For example, 90,061,000 ms gives 1 day, 1 hour, 1 minute and
        // 1 second.
        val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
        var hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
        hours %= 24
        var minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
        minutes %= 60
        var seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        seconds %= 60

        // A leading zero is added when length of the value is 1, so 5 becomes "05".
        val parseHours =
            if (length(hours.toInt()) == 1) {
                "0$hours"
            } else {
                "$hours"
            }

        val parseMinutes =
            if (length(minutes.toInt()) == 1) {
                "0$minutes"
            } else {
                "$minutes"
            }

        val parseSeconds =
            if (length(seconds.toInt()) == 1) {
                "0$seconds"
            } else {
                "$seconds"
            }
        // In the two-D form the days are dropped, so 90,061,000 ms shows "01:01:01". The other
        // form shows "1:01:01:01", with the days left unpadded.
        if (isForTwoD) {
            val remainingTime =
                "$parseHours:$parseMinutes:$parseSeconds"
            onCountDown(remainingTime)
        } else {
            val remainingTime =
                "$days:$parseHours:$parseMinutes:$parseSeconds"
            onCountDown(remainingTime)
        }
    }
}
