/*
 * Checks a logged-out user's Wallet, History and Account tabs. Each must show the need-login
 * screen with that tab's key, and its button must reach login while keeping that key. Visiting
 * those tabs must leave Home's own back stack intact. tabKeys pairs each tab's graph id with the
 * fragmentKey expected in the screen's arguments, 1 to 3. selectedHost gives the selected tab's
 * NavHost, and shownKey reads the key from that host's current fragment.
 */
package com.alrovo.feature_need_login

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.alrovo.core.exts.currentFragmentKey
import com.alrovo.shweou.AppTest
import com.alrovo.shweou.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import standin.idle
import standin.launchApp
import standin.visibleTexts
import standin.waitFor

class NeedLoginTest : AppTest() {

    private val tabKeys = listOf(R.id.wallet_nav_graph to 1, R.id.history_nav_graph to 2, R.id.account_nav_graph to 3)

    private fun selectedHost(activity: FragmentActivity) =
        activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment

    /** The key of the need-login screen that the selected tab shows, if it shows one. */
    private fun shownKey(activity: FragmentActivity): Int? {
        // Returns null while the tab shows anything other than NeedLoginFragment, so waits keep
        // polling until it appears.
        val shown = selectedHost(activity).childFragmentManager.primaryNavigationFragment as? NeedLoginFragment ?: return null
        return NeedLoginFragmentArgs.fromBundle(shown.requireArguments()).fragmentKey
    }

    @Test
    fun eachTabSendsALoggedOutUserToNeedLoginWhoseButtonGoesToLoginKeepingTheTabsKey() {
        val activity = launchApp().get()
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        val message = activity.getString(R.string.need_login_message)
        for ((tab, key) in tabKeys) {
            tabs.selectedItemId = tab
            waitFor("need-login on tab $key") { shownKey(activity) == key && message in visibleTexts(activity) }
            activity.findViewById<View>(R.id.loginBtn).performClick()
            waitFor("login from tab $key") { selectedHost(activity).navController.currentDestination?.id == R.id.loginFragment }
            // After navigating to login, currentFragmentKey must still give the key of the tab the
            // user came from.
            assertEquals(key, activity.currentFragmentKey())
        }
    }

    @Test
    fun afterTheOtherTabsHomeShowsOnlyItsScreensAndBackFromContactReturnsHome() {
        val activity = launchApp().get()
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        // Every other tab is visited first so that each has built its need-login screen before
        // Home is checked.
        for ((tab, key) in tabKeys) {
            tabs.selectedItemId = tab
            waitFor("need-login on tab $key") { shownKey(activity) == key }
        }
        tabs.selectedItemId = R.id.home_nav_graph
        idle()
        activity.findViewById<View>(R.id.contactItem).performClick()
        idle()
        // Back from contact must pop to homeFragment2, without finishing the activity or showing
        // another tab's need-login screen.
        activity.onBackPressed()
        idle()
        assertEquals(R.id.homeFragment2, selectedHost(activity).navController.currentDestination?.id)
        assertFalse(activity.isFinishing)
        assertFalse(activity.getString(R.string.need_login_message) in visibleTexts(activity))
    }
}
