/*
 * Opens 2D statistics from its card and checks three things: paging of the results list, the live
 * number read from the SET page, and the toast shown when that page cannot be reached. The server
 * holds 12 results at ten to a page, so the list shows 10 and then 12. Tests that set the day and
 * time with onWednesday and atLocalTime have the clock restored after each test.
 */
package com.alrovo.feature_twod_statistics

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.core.atLocalTime
import com.alrovo.core.onWednesday
import com.alrovo.core.restoreClock
import com.alrovo.feature_twod_statistics.data.retrofit.SetThService
import com.alrovo.shweou.AppTest
import com.alrovo.shweou.R
import com.alrovo.shweou.presentation.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import standin.idle
import standin.launchApp
import standin.visibleTexts
import standin.waitFor

class TwoDStatisticsTest : AppTest() {

    /**
     * Launches the app, taps the statistics card and idles before returning the activity.
     */
    private fun openTwoDStatistics(): MainActivity = launchApp().get().also {
        it.findViewById<View>(R.id.twoDStatCard).performClick()
        idle()
    }

    @After
    fun restore() = restoreClock()

    @Test
    fun listsTheResultsAndLoadsTheNextPageOnScroll() {
        val activity = openTwoDStatistics()
        val list = activity.findViewById<RecyclerView>(R.id.twoDStatsRV)
        waitFor("the first page") { list.adapter?.itemCount == 10 }
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("07", "2026-12-15(4:30 PM)", "45", "2026-12-15(12:01 PM)")))
        // Idling must not bring a second page on its own: the count stays 10 until the list is
        // scrolled.
        idle()
        assertEquals(10, list.adapter?.itemCount)

        // Scrolling 10000 pixels down reaches the end, which brings the remaining 2 results.
        list.scrollBy(0, 10_000)
        waitFor("the last page") { list.adapter?.itemCount == 12 }
        // Once the last page is in, a further scroll must request nothing, so the count stays 12.
        list.scrollBy(0, 10_000)
        idle()
        assertEquals(12, list.adapter?.itemCount)
        // This date is only on the second page.
        assertTrue(visibleTexts(activity).contains("2026-12-08(12:01 PM)"))

        // the toolbar's up arrow goes back to Home
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        idle()
        val home = activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        // The Home tab's nav host must be back on homeFragment2.
        assertEquals(R.id.homeFragment2, home.navController.currentDestination?.id)
    }

    @Test
    fun afterAnotherTabEachResultIsListedOnce() {
        val activity = openTwoDStatistics()
        // This is a lambda because the tab switch below recreates the view, which would leave a
        // RecyclerView found earlier stale.
        val list = { activity.findViewById<RecyclerView>(R.id.twoDStatsRV) }
        waitFor("the first page") { list().adapter?.itemCount == 10 }
        list().scrollBy(0, 10_000)
        waitFor("the last page") { list().adapter?.itemCount == 12 }

        // another tab and back recreates the screen's view; the end of the list asks for no page again
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        tabs.selectedItemId = R.id.wallet_nav_graph
        idle()
        tabs.selectedItemId = R.id.home_nav_graph
        idle()
        list().scrollBy(0, 10_000)
        // About a second of idling gives a wrongly repeated page time to arrive. A second copy of
        // the last page would push the count past 12.
        repeat(50) { idle(1); Thread.sleep(20) }
        assertEquals(12, list().adapter?.itemCount)
    }

    @Test
    fun aPageThatFailsToLoadDoesNotStopTheNextOnes() {
        // 25 results make three pages; one that the app cannot read makes the second fail
        repeat(13) { server.statistics.twoD += JSONObject(server.statistics.twoD[0].toString()).put("id", 100 + it) }
        // Position 15 falls in the second page, 10 to 19, and holds only an id.
        server.statistics.twoD[15] = JSONObject().put("id", 15)
        val activity = openTwoDStatistics()
        val list = activity.findViewById<RecyclerView>(R.id.twoDStatsRV)
        waitFor("the first page") { list.adapter?.itemCount == 10 }
        list.scrollBy(0, 10_000)
        // The failed second page adds nothing, so the count stays at 10.
        repeat(50) { idle(1); Thread.sleep(20) }

        // Moving up a little and back down reaches the end again. The expected 15 is the first
        // page's 10 plus the third page's 5.
        list.scrollBy(0, -100)
        list.scrollBy(0, 10_000)
        waitFor("the third page") { list.adapter?.itemCount == 15 }
    }

    @Test
    fun inAStatisticWindowTheLiveNumberComesFromTheSetPage() {
        onWednesday()
        // A Wednesday at 10:30 lies inside a window, as the live number that follows shows.
        atLocalTime(10, 30)
        val activity = openTwoDStatistics()
        val number = activity.findViewById<TextView>(R.id.liveNumberTxt)
        // the last digit of the SET index 1,602.35 and of the value 45,678.91
        waitFor("the live number") { number.text.toString() == "58" }
        assertEquals("1,602.35", activity.findViewById<TextView>(R.id.liveSetTxt).text.toString())

        server.setMarket.index = "1,603.41"
        server.setMarket.value = "45,690.20"
        // 1,603.41 with 45,690.20 gives 10 in the same way that 1,602.35 with 45,678.91 gave 58.
        // The first digit is the index's last digit, and the second is the units digit of the
        // value's whole part, for example 8 from 45,678.
        waitFor("the next live number") { number.text.toString() == "10" }
    }

    @Test
    fun outsideTheWindowsNoLiveNumberIsRead() {
        onWednesday()
        // 13:00 lies outside every window, so the text is still empty after about a second.
        atLocalTime(13, 0)
        val activity = openTwoDStatistics()
        repeat(50) { idle(1); Thread.sleep(20) }
        assertEquals("", activity.findViewById<TextView>(R.id.liveNumberTxt).text.toString())
    }

    @Test
    fun withoutTheSetPageAToastSaysSo() {
        onWednesday()
        atLocalTime(15, 0)
        // Points the SET service at a local port where nothing answers, so the read at 15:00 fails
        // and the toast appears.
        System.setProperty(SetThService.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        openTwoDStatistics()
        waitFor("the toast") { ShadowToast.getTextOfLatestToast() == "No internet connection" }
    }
}
