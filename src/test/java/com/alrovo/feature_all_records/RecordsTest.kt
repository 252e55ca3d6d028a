/*
 * Runs the records screens of the app against the test server, which holds the bets and logs every
 * records page asked for. Bets are added straight to the server before the app starts, and open
 * logs in and taps a card on the History tab. pageView walks the nested navigation fragments down
 * to the single page of a given type. The tests check which bets each tab or date shows, their
 * totals, and that paging stops after the last page, even after the views are rebuilt.
 */
package com.alrovo.feature_all_records

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.partial_records_two_d.presentation.PartialRecordsTwoDFragment
import com.alrovo.shweou.AppTest
import com.alrovo.shweou.R
import com.alrovo.shweou.presentation.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralnotra.all_record_two_d.presentation.AllRecordsTwoDFragment
import com.ralnotra.all_records_three_d.presentation.AllRecordsThreeDFragment
import com.ralnotra.partial_records_three_d.presentation.PartialRecordsThreeDFragment
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import standin.ThreeDBet
import standin.TwoDBet
import standin.idle
import standin.launchApp
import standin.loginAs
import standin.visibleTexts
import standin.waitFor

/** All records and partial records, opened from the History tab's cards. */
class RecordsTest : AppTest() {
    private lateinit var activity: MainActivity

    private val now = LocalDateTime.now()

    private fun betTwoD(number: String, amount: Int, at: LocalDateTime = now) {
        val user = server.users.byPhone("09111111111")!!
        // Ids follow the list size, so each new bet gets the next number, starting at 1.
        server.twoD.bets += TwoDBet(server.twoD.bets.size + 1, user, number, amount, at, "12:01 PM")
    }

    private fun open(card: Int) {
        loginAs(server, "09111111111")
        activity = launchApp().get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.history_nav_graph
        idle()
        activity.findViewById<View>(card).performClick()
        idle()
    }

    /** The view of the records screen's page of the given type. */
    private inline fun <reified T : Fragment> pageView(): View {
        // The activity's navigation host leads to the records screen, whose own host holds the
        // tabbed pages; single fails unless exactly one page of type T exists.
        val screen = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
        return screen.childFragmentManager.fragments.filterIsInstance<T>().single().requireView()
    }

    /** The texts of the records screen's page of the given type. */
    private inline fun <reified T : Fragment> page(): List<String> = visibleTexts(pageView<T>())

    /** The list of the records screen's page of the given type. */
    private inline fun <reified T : Fragment> list(): RecyclerView = pageView<T>().findViewById(R.id.recordRV)

    @Test
    fun allRecordsShowTheBetsOnTheirTabs() {
        betTwoD("05", 100)
        betTwoD("38", 200)
        server.threeD.bets += ThreeDBet(1, server.users.byPhone("09111111111")!!, "123", 300, now, now.toLocalDate())
        open(R.id.allRecordsCard)
        waitFor("the 2D bets") { page<AllRecordsTwoDFragment>().containsAll(listOf("38", "200", "05", "100")) }
        waitFor("the 3D bet") { page<AllRecordsThreeDFragment>().containsAll(listOf("123", "300")) }
        assertFalse("123" in page<AllRecordsTwoDFragment>())
        assertFalse("05" in page<AllRecordsThreeDFragment>())
    }

    @Test
    fun aPagePastTheLastIsNotAskedFor() {
        (10..21).forEach { betTwoD("$it", 100) }
        // Bets 10 to 21 make twelve, which fill a first page of 10 and a second of 2.
        open(R.id.allRecordsCard)
        val list = activity.findViewById<RecyclerView>(R.id.recordRV)
        waitFor("the first page") { list.adapter!!.itemCount == 10 }
        // Each of the three scrolls to the end must leave 12 rows, and the request log then shows
        // that no page 3 was asked for.
        repeat(3) {
            list.scrollBy(0, 100_000)
            idle()
            waitFor("the second page") { list.adapter!!.itemCount == 12 }
        }
        assertEquals(listOf("twod/records 1", "twod/records 2"), server.records.asked.filter { it.startsWith("twod") })
    }

    @Test
    fun afterAnotherTabEachRecordIsListedOnce() {
        (10..21).forEach { betTwoD("$it", 100) }
        server.threeD.bets += ThreeDBet(1, server.users.byPhone("09111111111")!!, "123", 300, now, now.toLocalDate())
        open(R.id.allRecordsCard)
        // Both tabs must finish their first load before scrolling, so the later counts compare
        // against settled lists.
        waitFor("the first page") { list<AllRecordsTwoDFragment>().adapter?.itemCount == 10 && list<AllRecordsThreeDFragment>().adapter?.itemCount == 1 }
        list<AllRecordsTwoDFragment>().scrollBy(0, 100_000)
        waitFor("the second page") { list<AllRecordsTwoDFragment>().adapter?.itemCount == 12 }

        // another tab and back recreates the pages' views; the end of the list asks for no page again
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        tabs.selectedItemId = R.id.wallet_nav_graph
        idle()
        tabs.selectedItemId = R.id.history_nav_graph
        idle()
        list<AllRecordsTwoDFragment>().scrollBy(0, 100_000)
        // Fifty short waits give any stray page request time to arrive before the counts are
        // checked.
        repeat(50) { idle(1); Thread.sleep(20) }
        assertEquals(12, list<AllRecordsTwoDFragment>().adapter?.itemCount)
        assertEquals(1, list<AllRecordsThreeDFragment>().adapter?.itemCount)
        assertEquals(listOf("twod/records 1", "twod/records 2"), server.records.asked.filter { it.startsWith("twod") })
    }

    @Test
    fun partialTwoDByTodaysDateShowsItsBetsAndTheirTotal() {
        betTwoD("71", 400, now.minusDays(1))
        betTwoD("05", 100)
        betTwoD("38", 200)
        open(R.id.partialRecordsCard)
        // Before a date is chosen, all three bets show, totalling 400 + 100 + 200 = 700.
        waitFor("the last days' bets") { page<PartialRecordsTwoDFragment>().containsAll(listOf("71", "05", "38", "700 Ks")) }
        activity.findViewById<RecyclerView>(R.id.dateRV).findViewHolderForAdapterPosition(0)!!
            .itemView.findViewById<View>(R.id.dateBtn).performClick()
        // After the first date button is tapped, only today's bets remain, totalling 100 + 200 =
        // 300.
        waitFor("today's bets") { page<PartialRecordsTwoDFragment>().containsAll(listOf("05", "38", "300 Ks")) }
        val texts = page<PartialRecordsTwoDFragment>()
        // Filtering and sorting the texts proves each of today's numbers shows exactly once and
        // yesterday's not at all.
        assertEquals(texts.toString(), listOf("05", "38"), texts.filter { it == "05" || it == "38" || it == "71" }.sorted())
    }

    @Test
    fun partialThreeDShowsTheBetsAwaitingTheirDraw() {
        val user = server.users.byPhone("09111111111")!!
        // The bet whose draw date has passed must not show, while the one drawn in five days must.
        server.threeD.bets += ThreeDBet(1, user, "456", 100, now.minusDays(20), now.toLocalDate().minusDays(5))
        server.threeD.bets += ThreeDBet(2, user, "123", 300, now, now.toLocalDate().plusDays(5))
        open(R.id.partialRecordsCard)
        waitFor("the bet awaiting its draw") { page<PartialRecordsThreeDFragment>().containsAll(listOf("123", "300")) }
        assertFalse("456" in page<PartialRecordsThreeDFragment>())
    }
}
