package com.alrovo.feature_winner

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.shweou.AppTest
import com.alrovo.shweou.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.TwoDBet
import standin.idle
import standin.launchApp
import standin.loginAs
import standin.visibleTexts
import standin.waitFor
import java.time.LocalDate

class WinnersTest : AppTest() {

    /** Account, then Winners; the winners' list of the tab at [tab] once it has [rows] rows. */
    private fun openWinners(tab: Int, listId: Int, rows: Int): Pair<Activity, RecyclerView> {
        val activity = launchApp().get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.account_nav_graph
        waitFor("the profile") { "Aung Aung" in visibleTexts(activity) }
        activity.findViewById<View>(R.id.winnerItem).performClick()
        idle()
        activity.findViewById<TabLayout>(R.id.lotteryTabLayout).getTabAt(tab)!!.select()
        val list = activity.findViewById<RecyclerView>(listId)
        waitFor("the winners") { list.adapter!!.itemCount > 0 }
        idle()
        assertEquals(rows, list.adapter!!.itemCount)
        return activity to list
    }

    @Test
    fun aBetOnTheWinningNumberShowsInThe2DWinnersWithItsAmountAndTotalAndALosingBetDoesNot() {
        val user = loginAs(server, "09111111111")
        val day = LocalDate.parse("2026-12-15")
        // 45 won at noon that day and 07 in the evening
        server.twoD.bets += TwoDBet(1, user, "45", 500, day.atTime(10, 0), "12:01 PM")
        server.twoD.bets += TwoDBet(2, user, "45", 300, day.atTime(13, 0), "4:30 PM")
        val (_, list) = openWinners(0, R.id.twoDRV, rows = 1)
        val texts = visibleTexts(list)
        assertTrue(texts.toString(), texts.containsAll(listOf("45", "500 Ks", "42500 Ks", "2026-12-15(12:01 PM)")))
    }
}
