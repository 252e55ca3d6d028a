/*
 * Launches the app, taps the 3D statistics card and waits until the text 455 is on screen. The
 * numbers 123 and 907 and three dates must then be visible as well.
 */
package com.alrovo.feature_threed_statistics

import android.view.View
import com.alrovo.shweou.AppTest
import com.alrovo.shweou.R
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.launchApp
import standin.visibleTexts
import standin.waitFor

class ThreeDStatisticsTest : AppTest() {

    @Test
    fun listsTheThreeDResults() {
        val activity = launchApp().get()
        activity.findViewById<View>(R.id.threeDStatsCard).performClick()
        waitFor("the results") { "455" in visibleTexts(activity) }
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("123", "2026-12-01", "907", "2026-11-16", "2026-11-01")))
    }
}
