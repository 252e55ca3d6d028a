/*
 * Seeds four bets and checks the one-day history under Account. The morning tab must list only
 * today's 12:01 PM bet by this user, with its time. The evening tab must show today's 4:30 PM bet
 * and not the morning one. Yesterday's bet and another user's bet are checked absent from the
 * morning tab.
 */
package non.shahad.feature_one_day_history

import android.view.View
import com.alrovo.shweou.AppTest
import com.alrovo.shweou.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.TwoDBet
import standin.launchApp
import standin.loginAs
import standin.visibleTexts
import standin.waitFor
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class OneDayHistoryTest : AppTest() {

    @Test
    fun listsTodaysBetsOfTheMorningAndOfTheEvening() {
        val user = loginAs(server, "09111111111")
        // Only the hour is set; the date, minutes and seconds stay from now, so the expected time
        // is formatted from this same value.
        val today = LocalDateTime.now().withHour(9)
        server.twoD.bets += listOf(
            TwoDBet(1, user, "45", 500, today, "12:01 PM"),
            TwoDBet(2, user, "07", 300, today.withHour(13), "4:30 PM"),
            TwoDBet(3, user, "12", 1000, today.minusDays(1), "12:01 PM"),
            TwoDBet(4, server.users.byPhone("09222222222")!!, "99", 100, today, "12:01 PM")
        )
        val activity = launchApp().get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.account_nav_graph
        waitFor("the profile") { "Aung Aung" in visibleTexts(activity) }
        activity.findViewById<View>(R.id.oneDayHistoryItem).performClick()

        waitFor("the morning bets") { "500 Ks" in visibleTexts(activity) }
        var texts = visibleTexts(activity)
        assertTrue(texts.toString(), "45" in texts && today.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) in texts)
        // 07 is the evening bet, 12 is yesterday's bet and 99 belongs to another user.
        assertFalse(texts.toString(), texts.any { it in listOf("07", "12", "99") })

        activity.findViewById<TabLayout>(R.id.lotteryTabLayout).getTabAt(1)!!.select()
        waitFor("the evening bets") { "300 Ks" in visibleTexts(activity) }
        texts = visibleTexts(activity)
        assertTrue(texts.toString(), "07" in texts && "45" !in texts)
    }
}
