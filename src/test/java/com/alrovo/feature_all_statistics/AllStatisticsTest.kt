/*
 * Drives the statistics screen that a logged-in user reaches from the Account tab, and checks its
 * 2D and 3D tabs, its back button and the paging of the 2D result list. openStatistics logs in on
 * the fake server, launches the app and switches the bottom navigation to Account. It waits for
 * the profile text before clicking the statistics item, because that item can only be used once
 * the profile has loaded. Every step after that waits on visible texts or counts rather than on
 * fixed delays.
 */
package com.alrovo.feature_all_statistics

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alrovo.shweou.AppTest
import com.alrovo.shweou.R
import com.alrovo.shweou.presentation.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.idle
import standin.launchApp
import standin.loginAs
import standin.visibleTexts
import standin.waitFor

class AllStatisticsTest : AppTest() {

    private fun openStatistics(): MainActivity {
        loginAs(server, "09111111111")
        val activity = launchApp().get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.account_nav_graph
        waitFor("the profile") { "Aung Aung" in visibleTexts(activity) }
        activity.findViewById<View>(R.id.statisticsItem).performClick()
        return activity
    }

    @Test
    fun theTabsListTheTwoDAndThreeDResultsAndBackReturnsToTheAccount() {
        val activity = openStatistics()
        // The results come from the fake server's 2D data, and the tab labels are read in index
        // order, so the order of the tabs is checked too.
        waitFor("the 2D results") { "2026-12-15(4:30 PM)" in visibleTexts(activity) }
        val tabs = activity.findViewById<TabLayout>(R.id.lotteryTabLayout)
        assertEquals(listOf("2D", "3D"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        tabs.getTabAt(1)!!.select()
        waitFor("the 3D results") { "907" in visibleTexts(activity) }
        // Selecting tab 1 must also move the pager to its page 1.
        assertEquals(1, activity.findViewById<ViewPager>(R.id.pickedNumbersVP).currentItem)
        assertTrue(visibleTexts(activity).containsAll(listOf("123", "2026-12-01", "455")))

        activity.findViewById<View>(R.id.backBtn).performClick()
        idle()
        // The primary navigation fragment is the NavHost of the selected bottom tab, so its
        // destination tells which Account screen is shown.
        val account = activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        assertEquals(R.id.profileFragment, account.navController.currentDestination?.id)
    }

    @Test
    fun afterAnotherTabTheEndOfTheTwoDResultsAsksForNoPageAgain() {
        val activity = openStatistics()
        val list = { activity.findViewById<RecyclerView>(R.id.twoDRV) }
        // The first load gives 10 rows, and scrolling 10,000 px reaches the end and asks for the
        // next page, which brings the total to 12 with no further page.
        waitFor("the first page") { list()?.adapter?.itemCount == 10 }
        list().scrollBy(0, 10_000)
        waitFor("the last page") { list().adapter?.itemCount == 12 }

        // another tab and back recreates the screen's view
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        tabs.selectedItemId = R.id.wallet_nav_graph
        idle()
        tabs.selectedItemId = R.id.account_nav_graph
        idle()
        list().scrollBy(0, 10_000)
        // About 50 rounds of idling with 20 ms sleeps, roughly one second, give any repeated page
        // request time to arrive, and the count must still be 12.
        repeat(50) { idle(1); Thread.sleep(20) }
        assertEquals(12, list().adapter?.itemCount)
    }
}
