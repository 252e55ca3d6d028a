/*
 * Places bets on the server, then opens Account, then Winners, then a lottery tab, and compares
 * each winner row's texts with the expected ones. Only bets on the winning number appear: losing
 * bets give no row, which the expected row count shows. In 3D, a bet with the winning digits in
 * another order is listed too, marked Za.
 */
package com.alrovo.feature_winner

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.shweou.AppTest
import com.alrovo.shweou.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.ThreeDBet
import standin.TwoDBet
import standin.idle
import standin.launchApp
import standin.loginAs
import standin.visibleTexts
import standin.waitFor
import java.time.LocalDate

class WinnersTest : AppTest() {

    /** Account, Winners, then the tab at [tab]: the texts of each row of its list [listId]. */
    private fun winnerRows(tab: Int, listId: Int): List<List<String>> {
        val activity = launchApp().get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.account_nav_graph
        waitFor("the profile") { "Aung Aung" in visibleTexts(activity) }
        activity.findViewById<View>(R.id.winnerItem).performClick()
        idle()
        activity.findViewById<TabLayout>(R.id.lotteryTabLayout).getTabAt(tab)!!.select()
        val list = activity.findViewById<RecyclerView>(listId)
        // The !! below throws for any row that is not laid out, so the rows are read only after a
        // first row exists and the list has idled.
        waitFor("the winners") { list.adapter!!.itemCount > 0 }
        idle()
        return (0 until list.adapter!!.itemCount).map { visibleTexts(list.findViewHolderForAdapterPosition(it)!!.itemView) }
    }

    @Test
    fun aBetOnTheWinningNumberShowsInThe2DWinnersWithItsAmountAndTotalAndALosingBetDoesNot() {
        val user = loginAs(server, "09111111111")
        val day = LocalDate.parse("2026-12-15")
        // 45 won at noon that day and 07 in the evening
        server.twoD.bets += TwoDBet(1, user, "45", 500, day.atTime(10, 0), "12:01 PM")
        server.twoD.bets += TwoDBet(2, user, "45", 300, day.atTime(13, 0), "4:30 PM")
        assertEquals(
            listOf(listOf("You won", "Lucky number", "45", "Amount", "500 Ks", "Total", "42500 Ks", "Date", "2026-12-15(12:01 PM)")),
            winnerRows(0, R.id.twoDRV)
        )
    }

    @Test
    fun aBetOnTheWinningNumberShowsInThe3DWinnersTheSameDigitsWithTheZaMarkerAndALosingBetDoesNot() {
        val user = loginAs(server, "09111111111")
        val draw = LocalDate.parse("2026-12-01")
        // 123 won that draw; 321 has its digits in another order
        server.threeD.bets += ThreeDBet(1, user, "123", 1000, draw.minusDays(3).atTime(9, 0), draw)
        server.threeD.bets += ThreeDBet(2, user, "321", 200, draw.minusDays(2).atTime(9, 0), draw)
        server.threeD.bets += ThreeDBet(3, user, "124", 700, draw.minusDays(1).atTime(9, 0), draw)
        assertEquals(
            listOf(
                listOf("You won", "Za", "Lucky number", "123", "Your number", "321", "Bet amount", "200", "Total", "16000", "Date", "2026-12-01"),
                listOf("You won", "Lucky number", "123", "Your number", "123", "Bet amount", "1000", "Total", "500000", "Date", "2026-12-01")
            ),
            winnerRows(1, R.id.threeDRV)
        )
    }
}
