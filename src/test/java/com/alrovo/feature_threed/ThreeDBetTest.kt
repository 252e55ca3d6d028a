/*
 * Drives the 3D bet flow for a logged-in user against the fake server: three digit wheels pick a
 * number, chips offer its permutations, and an amount leads to confirmation and the bet. threeD
 * logs in, launches the app and opens the 3D card. It then waits for the amount hint and a text
 * ending in " Ks", which show that the limits and the balance have loaded. The helpers find views
 * by id and displayed text, so changes to those ids or text formats affect every test. As the
 * assertions show, NORMAL starts with a 50000 balance and REFERRAL with 1000.
 */
package com.alrovo.feature_threed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.feature_bet_threed.presentation.bottomsheets.EditBetNumberBottomSheet
import com.alrovo.shweou.AppTest
import com.alrovo.shweou.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import standin.idle
import standin.launchApp
import standin.loginAs
import standin.visibleTexts
import standin.waitFor

class ThreeDBetTest : AppTest() {

    @Test
    fun aBetOnTwoOfTheSixPermutationsTakesTheirTotalFromTheBalance() {
        val activity = openThreeD(NORMAL)
        // The hint shows the 100 Ks minimum from the loaded limits.
        assertEquals("100Ks min", activity.findViewById<EditText>(R.id.betAmountEd).hint.toString())
        pick(activity, "123")
        // The digits of 123 give 3! = 6 orderings, each shown as a chip.
        assertEquals(setOf("123", "132", "213", "231", "312", "321"), chips(activity).map { it.text.toString() }.toSet())

        toConfirmation(activity, "200", "123", "321")
        // Each chosen number is listed at 200 Ks, and the total is 2 × 200 = 400 Ks.
        assertEquals(listOf("Balance", "50000 Ks", "123", "200 Ks", "321", "200 Ks", "Total", "400 Ks", "Bet"), visibleTexts(activity))
        activity.findViewById<View>(R.id.betBtn).performClick()

        waitFor("the 3D screen again") { activity.findViewById<View>(R.id.betAmountEd) != null }
        assertEquals("အောင်မြင်သည်", ShadowToast.getTextOfLatestToast())
        // The server-side balance becomes 50000 - 400 = 49600, and both bets are stored in chip
        // order.
        assertEquals(50000 - 400, server.users.byPhone(NORMAL)!!.balance)
        assertEquals(listOf("123" to 200, "321" to 200), server.threeD.bets.map { it.number to it.amount })
    }

    @Test
    fun aTotalOutsideTheLimitsStaysOnTheScreen() {
        val activity = openThreeD(NORMAL)
        pick(activity, "123")
        chip(activity, "123").performClick()
        chip(activity, "321").performClick()
        // 40 is below the 100 Ks minimum, and 60000 lies above the upper limit, so neither may
        // open the confirmation list.
        for (amount in listOf("40", "60000")) {
            activity.findViewById<EditText>(R.id.betAmountEd).setText(amount)
            activity.findViewById<View>(R.id.betBtn).performClick()
            idle()
            assertNull(activity.findViewById(R.id.recyclerBetThreeD))
            assertNotNull(activity.findViewById(R.id.betAmountEd))
        }
    }

    @Test
    fun editAndDeleteOnTheConfirmationChangeTheTotal() {
        val activity = openThreeD(NORMAL)
        pick(activity, "123")
        toConfirmation(activity, "200", "123", "321")

        row(activity, "123").findViewById<View>(R.id.editButton).performClick()
        idle()
        // The sheet is searched across the whole fragment tree, and single fails if there is not
        // exactly one.
        val sheet = fragments(activity.supportFragmentManager).filterIsInstance<EditBetNumberBottomSheet>().single().requireView()
        sheet.findViewById<EditText>(R.id.amountEd).setText("50")
        sheet.findViewById<View>(R.id.saveBtn).performClick()
        idle()
        // 50 is under the minimum, so the edit is refused with a toast and the total stays 400 Ks.
        assertEquals("Don't cheat, Mate", ShadowToast.getTextOfLatestToast())
        assertEquals("400 Ks", activity.findViewById<TextView>(R.id.amountTV).text.toString())
        // At 500 for 123 plus 200 for 321, the total becomes 700 Ks.
        sheet.findViewById<EditText>(R.id.amountEd).setText("500")
        sheet.findViewById<View>(R.id.saveBtn).performClick()
        idle()
        assertEquals("700 Ks", activity.findViewById<TextView>(R.id.amountTV).text.toString())

        val delete = row(activity, "321").findViewById<View>(R.id.deleteBtn)
        delete.performClick()
        // The adapter count drops at once, while childCount may lag behind during the removal
        // animation.
        waitFor("the row going") { activity.findViewById<RecyclerView>(R.id.recyclerBetThreeD).adapter!!.itemCount == 1 }
        // A second tap while the row is going does nothing.
        delete.performClick()
        // After the animation only one row remains, and the total is 700 - 200 = 500 Ks.
        waitFor("one row") { activity.findViewById<RecyclerView>(R.id.recyclerBetThreeD).childCount == 1 }
        assertEquals("500 Ks", activity.findViewById<TextView>(R.id.amountTV).text.toString())
    }

    @Test
    fun theEditSheetLeavesWhenTheScreenIsRecreated() {
        val app = threeD(NORMAL)
        pick(app.get(), "123")
        toConfirmation(app.get(), "200", "123", "321")
        row(app.get(), "123").findViewById<View>(R.id.editButton).performClick()
        idle()

        // Recreating the activity must not bring the edit sheet back, while the confirmation and
        // its 400 Ks total remain.
        app.recreate()
        idle()
        assertTrue(fragments(app.get().supportFragmentManager).none { it is EditBetNumberBottomSheet })
        assertEquals("400 Ks", app.get().findViewById<TextView>(R.id.amountTV).text.toString())
    }

    @Test
    fun aBetAboveTheBalanceFailsAndSaysSo() {
        val activity = openThreeD(REFERRAL)
        pick(activity, "123")
        // REFERRAL has 1000, and 2 × 600 = 1200 exceeds it, so the server refuses the bet.
        toConfirmation(activity, "600", "123", "321")
        val toasts = ShadowToast.shownToastCount()
        activity.findViewById<View>(R.id.betBtn).performClick()

        // Two toasts follow the failure: the server's message, then the app's own, which is the
        // latest.
        waitFor("the failure") { ShadowToast.shownToastCount() == toasts + 2 }
        assertTrue(ShadowToast.showedToast("Insufficient balance"))
        assertEquals("ထိုးမရပါ", ShadowToast.getTextOfLatestToast())
        // The overlay shown during the request must be hidden again after the failure.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.overlayView).visibility)
        assertEquals(1000, server.users.byPhone(REFERRAL)!!.balance)
        assertEquals(0, server.threeD.bets.size)
    }

    @Test
    fun aChipsPaddingFollowsTheLogicalDensityNotTheScreensDpi() {
        val activity = openThreeD(NORMAL)
        // A 160 dpi density bucket on a screen of 200 dpi: 12 dp stay 12 px.
        activity.resources.displayMetrics.xdpi = 200f
        pick(activity, "123")
        assertEquals(12, chip(activity, "123").paddingLeft)
    }

    @Test
    fun aClosedServerShowsTheMessage() {
        server.threeD.open = false
        val activity = openThreeD(NORMAL)
        waitFor("the closed message") { "3D betting is closed now" in visibleTexts(activity) }
    }

    private fun openThreeD(phone: String): FragmentActivity = threeD(phone).get()

    private fun threeD(phone: String): ActivityController<MainActivity> {
        loginAs(server, phone)
        val app = launchApp()
        val activity = app.get()
        activity.findViewById<View>(R.id.threeDBetCard).performClick()
        waitFor("the 3D screen with the balance and limits") {
            activity.findViewById<EditText>(R.id.betAmountEd)?.hint != null &&
                visibleTexts(activity).any { it.endsWith(" Ks") }
        }
        return app
    }

    /** Turns the three pickers to the digits, as a user's swipe settles on them. */
    private fun pick(activity: Activity, number: String) {
        // Each wheel is paired with one digit, and digit - '0' turns the character into its
        // position, so '3' scrolls to position 3.
        listOf(R.id.recyclerView, R.id.recyclerView2, R.id.recyclerView3).zip(number.toList()).forEach { (id, digit) ->
            activity.findViewById<RecyclerView>(id).smoothScrollToPosition(digit - '0')
        }
        // The chips only appear once the scrolls have settled on the new number.
        waitFor("the chips of $number") { chips(activity).any { it.text == number } }
    }

    private fun toConfirmation(activity: Activity, amount: String, vararg numbers: String) {
        numbers.forEach { chip(activity, it).performClick() }
        activity.findViewById<EditText>(R.id.betAmountEd).setText(amount)
        activity.findViewById<View>(R.id.betBtn).performClick()
        waitFor("the confirmation with the balance") {
            // Waits for one row per chosen number and a filled balance, since both load
            // separately.
            activity.findViewById<RecyclerView>(R.id.recyclerBetThreeD)?.childCount == numbers.size &&
                activity.findViewById<TextView>(R.id.txtBalanceValue).text.isNotEmpty()
        }
    }

    private fun chips(activity: Activity): List<TextView> =
        activity.findViewById<ViewGroup>(R.id.threeDNumberPad).let { pad -> (0 until pad.childCount).map { pad.getChildAt(it) as TextView } }

    private fun chip(activity: Activity, number: String): View = chips(activity).single { it.text == number }

    private fun row(activity: Activity, number: String): View =
        activity.findViewById<RecyclerView>(R.id.recyclerBetThreeD).let { list ->
            (0 until list.childCount).map { list.getChildAt(it) }.single { it.findViewById<TextView>(R.id.textView3).text == number }
        }

    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private companion object {
        const val NORMAL = "09111111111"
        const val REFERRAL = "09222222222"
    }
}
