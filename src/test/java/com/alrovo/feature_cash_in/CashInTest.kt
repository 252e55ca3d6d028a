/*
 * Checks the Wallet's cash-in form against the fake server: a valid request reaches the server and
 * shows as pending on the deposit tab of the history, and a refused one keeps the form and shows
 * the server's message. cashIn opens the wallet, waits for the cash-in entry and opens it. It then
 * selects the kbzRadio option if asked, fills the amount and phone, and confirms. Each test logs
 * in before calling it, because the wallet needs a session.
 */
package com.alrovo.feature_cash_in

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

class CashInTest : AppTest() {

    private fun cashIn(amount: String, phone: String, kbz: Boolean): MainActivity = launchApp().get().also {
        it.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.wallet_nav_graph
        waitFor("the wallet") { it.findViewById<View>(R.id.cashinGroup) != null }
        it.findViewById<View>(R.id.cashinGroup).performClick()
        idle()
        if (kbz) it.findViewById<View>(R.id.kbzRadio).performClick()
        it.findViewById<EditText>(R.id.etAmount).setText(amount)
        it.findViewById<EditText>(R.id.etPhone).setText(phone)
        it.findViewById<View>(R.id.btnConfirm).performClick()
    }

    @Test
    fun aCashInIsSentAndTheDepositTabListsItPending() {
        loginAs(server, "09111111111")
        val activity = cashIn("5000", "09123456789", kbz = true)
        // Flipper child 1 is the success page and child 0 is the form.
        waitFor("the success page") { activity.findViewById<ViewFlipper>(R.id.flipper).displayedChild == 1 }
        // The provider object stored with the single deposit must carry the name of the option
        // chosen by kbzRadio.
        assertEquals("KBZ Pay", server.cash.deposits.single().provider.getString("name"))

        // Tab 0 of the history holds deposits.
        val rows = historyRows(activity, 0)
        assertTrue(rows.toString(), rows.containsAll(listOf("5000 Ks", "Pending", "09123456789")))
    }

    @Test
    fun aRefusedCashInShowsTheServersMessage() {
        loginAs(server, "09111111111")
        // The empty amount is still sent, and the server refuses it with its message. The flipper
        // stays on the form and no deposit is stored.
        val activity = cashIn("", "09123456789", kbz = false)
        waitFor("the message") { "Enter the amount." in visibleTexts(activity) }
        assertEquals(0, activity.findViewById<ViewFlipper>(R.id.flipper).displayedChild)
        assertTrue(server.cash.deposits.isEmpty())
    }
}
