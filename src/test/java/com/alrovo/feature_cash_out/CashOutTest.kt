/*
 * Checks the Wallet's cash-out form. A valid amount lowers the balance on the fake server and
 * appears on the withdraw tab. Amounts below 1000 or beyond the Int range are refused in the app
 * before sending, and an amount above the balance is refused by the server. cashOut opens the
 * form, fills a fixed account number and the amount, optionally picks kbzGroup, and confirms. page
 * reads the flipper's child: 0 is the form, 1 is success and 2 is error. The test user starts with
 * a balance of 50000.
 */
package com.alrovo.feature_cash_out

import android.view.View
import android.widget.EditText
import android.widget.ViewFlipper
import com.alrovo.feature_deposit_withdraw_history.historyRows
import com.alrovo.shweou.AppTest
import com.alrovo.shweou.R
import com.alrovo.shweou.presentation.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.idle
import standin.launchApp
import standin.loginAs
import standin.visibleTexts
import standin.waitFor

class CashOutTest : AppTest() {

    private fun cashOut(amount: String, kbz: Boolean = false): MainActivity = launchApp().get().also {
        it.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.wallet_nav_graph
        waitFor("the wallet") { it.findViewById<View>(R.id.cashOutGroup) != null }
        it.findViewById<View>(R.id.cashOutGroup).performClick()
        idle()
        if (kbz) it.findViewById<View>(R.id.kbzGroup).performClick()
        it.findViewById<EditText>(R.id.etAccountNo).setText("09987654321")
        it.findViewById<EditText>(R.id.etAmount).setText(amount)
        it.findViewById<View>(R.id.btnConfirm).performClick()
    }

    private fun page(activity: MainActivity) = activity.findViewById<ViewFlipper>(R.id.flipper).displayedChild

    @Test
    fun cashingOut1500LowersTheBalanceAndTheWithdrawTabListsIt() {
        val user = loginAs(server, "09111111111")
        val activity = cashOut("1500", kbz = true)
        waitFor("the success page") { page(activity) == 1 }
        // The server-side balance drops by the amount: 50000 - 1500 = 48500.
        assertEquals(48500, user.balance)
        assertEquals("KBZ Pay", server.cash.withdraws.single().provider.getString("name"))

        // Leaving the success page returns to the wallet, which must then show the new balance.
        activity.findViewById<View>(R.id.exitBtn).performClick()
        waitFor("the wallet's new balance") { "48500 Ks" in visibleTexts(activity) }
        // Tab 1 of the history holds withdrawals.
        val rows = historyRows(activity, 1)
        assertTrue(rows.toString(), rows.containsAll(listOf("1500 Ks", "Pending", "09987654321")))
    }

    @Test
    fun under1000OrPastTheIntegerRangeIsRefusedWithTheMessageAndNotSent() {
        val user = loginAs(server, "09111111111")
        // 900 is below the 1000 minimum, and 99999999999 is above Int.MAX_VALUE (2147483647), so
        // both get the same in-app message.
        for (amount in listOf("900", "99999999999")) {
            // Each pass launches the app again, so the second amount starts on a fresh form.
            val activity = cashOut(amount)
            waitFor("the message") { "\u1021\u1014\u100a\u103a\u1038\u1006\u102f\u1036\u1038\u1004\u103d\u1031\u1015\u1019\u102c\u100f \u1041\u1040\u1040\u1040 \u1021\u1011\u1000\u103a\u101e\u102c\u1011\u102f\u1010\u103a\u101a\u1030\u1001\u103d\u1004\u1037\u103a\u101b\u103e\u102d\u101e\u100a\u103a\u104b" in visibleTexts(activity) }
            assertEquals(0, page(activity))
        }
        // Neither amount reached the server, and the balance stays at 50000.
        assertTrue(server.cash.withdraws.isEmpty())
        assertEquals(50000, user.balance)
    }

    @Test
    fun moreThanTheBalanceIsRefusedByTheServerWithItsMessage() {
        val user = loginAs(server, "09111111111")
        // 60000 passes the in-app checks but exceeds the 50000 balance, so the server refuses it
        // and the error page shows its text.
        val activity = cashOut("60000")
        waitFor("the error page") { page(activity) == 2 }
        waitFor("the message") { "Your balance is not enough." in visibleTexts(activity) }
        assertEquals(50000, user.balance)
    }
}
