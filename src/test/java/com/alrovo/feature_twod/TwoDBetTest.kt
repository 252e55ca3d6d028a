/*
 * Drives MainActivity under Robolectric from the 2D card through the pad, the quick-pick sheet,
 * the confirmation list and its edit sheet to the result page, then checks the server's balance
 * and recorded bets. openTwoD must run first in every test, because it sets app and activity and
 * every other helper reads the screen through them. screen() walks down two nested primary
 * navigation fragments to the shown fragment, and chosen() reads the pad's selection straight from
 * its view model's state. Clicks go through tap(), which idles afterwards so that the next lookup
 * sees what the click caused.
 */
package com.alrovo.feature_twod

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.feature_twod.presentation.TwoDFragment
import com.alrovo.shweou.AppTest
import com.alrovo.shweou.R
import com.alrovo.shweou.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.android.controller.ActivityController
import java.time.LocalDateTime
import standin.TwoDBet
import standin.idle
import standin.launchApp
import standin.loginAs
import standin.visibleTexts
import standin.waitFor

/** 2D betting through the app: from Home's 2D card to the pad, the confirmation and the bet. */
class TwoDBetTest : AppTest() {
    private lateinit var app: ActivityController<MainActivity>
    /**
     * Reassigned after recreate(), which yields a new activity; views found through the old one
     * belong to the destroyed instance.
     */
    private lateinit var activity: MainActivity

    /**
     * shown is a text that the 2D screen displays once loaded. aClosedMarketShowsClosed passes the
     * closed message instead of the default.
     */
    private fun openTwoD(shown: String = "Quick pick") {
        loginAs(server, "09111111111")
        app = launchApp()
        activity = app.get()
        activity.findViewById<View>(R.id.betTwoDCard).performClick()
        waitFor("the 2D screen") { shown in visibleTexts(activity) }
    }

    /** The screen on top of the shown tab. */
    private fun screen(): Fragment =
        activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * The cast throws when anything other than TwoDFragment is on top, so call this only while the
     * pad is shown.
     */
    private fun chosen(): List<String> = (screen() as TwoDFragment).viewModel.container.currentState.choseNumbers

    private fun tap(view: View) {
        view.performClick()
        idle()
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so the !! throws
     * for an off-screen position. Scroll to the row first, as the red-marker test does for 99.
     */
    private fun row(list: Int, position: Int, view: Int): View =
        activity.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView.findViewById(view)

    private fun quickPick(policy: Int) {
        // The sheet is opened only once 50000 Ks and the pad's first cell 00 are both shown.
        waitFor("the pad") { "50000 Ks" in visibleTexts(activity) && "00" in visibleTexts(activity) }
        tap(activity.findViewById(R.id.fastPickBtn))
        // The sheet is found by its tag in the pad's child fragment manager. policy is the id of
        // the button to press in it.
        tap(screen().childFragmentManager.findFragmentByTag("NumberPolicyBottomSheet")!!.requireView().findViewById(policy))
    }

    private fun bet(amount: String) {
        activity.findViewById<EditText>(R.id.editText).setText(amount)
        tap(activity.findViewById(R.id.betBtn))
    }

    private fun confirm(total: String) {
        waitFor("the total $total") { visibleTexts(activity).containsAll(listOf("Total", total)) }
        // betBtn is tapped again because the confirmation screen's button carries the same id as
        // the pad's button.
        tap(activity.findViewById(R.id.betBtn))
    }

    @Test
    fun pickConfirmRecreateEditDeleteAndBet() {
        openTwoD()
        quickPick(R.id.power)
        // Power picks 05, 16, 27, 38 and 49, as TwoDSelectionTest also expects.
        waitFor("power's numbers") { chosen().size == 5 }
        tap(row(R.id.numberPadRV, 3, R.id.numberTV))
        waitFor("03 too") { "03" in chosen() }
        bet("100")
        // Six numbers at 100 Ks each make the 600 Ks total.
        waitFor("the confirmation") { visibleTexts(activity).containsAll(listOf("05", "16", "600 Ks")) }

        tap(row(R.id.recyclerView, 0, R.id.editButton))
        // The edit sheet shown when the activity is recreated closes; the rows stay.
        activity = app.recreate().get()
        waitFor("the confirmation again") { "600 Ks" in visibleTexts(activity) }
        assertNull(screen().childFragmentManager.findFragmentByTag("EditBetNumberBottomSheet"))
        tap(row(R.id.recyclerView, 0, R.id.editButton))
        val edit = screen().childFragmentManager.findFragmentByTag("EditBetNumberBottomSheet")!!.requireView()
        edit.findViewById<EditText>(R.id.amountEd).setText("300")
        tap(edit.findViewById(R.id.saveBtn))
        // Row 0 holds 05. Raising it from 100 to 300 makes 300 + 5 × 100 = 800 Ks.
        waitFor("the edited total") { "800 Ks" in visibleTexts(activity) }
        // Row 1 holds 16. Deleting it leaves 800 − 100 = 700 Ks.
        tap(row(R.id.recyclerView, 1, R.id.deleteBtn))
        confirm("700 Ks")

        waitFor("the success page") { "Done successfully" in visibleTexts(activity) }
        // The balance falls by 50000 − 700 = 49300, and the bets keep the list's order without 16.
        assertEquals(49300, server.users.byPhone("09111111111")!!.balance)
        assertEquals(listOf("05" to 300, "27" to 100, "38" to 100, "49" to 100, "03" to 100), server.twoD.bets.map { it.number to it.amount })
    }

    @Test
    fun anAmountUnderTheMinimumIsRefusedOnTheField() {
        openTwoD()
        waitFor("the pad") { "07" in visibleTexts(activity) }
        tap(row(R.id.numberPadRV, 7, R.id.numberTV))
        waitFor("07 chosen") { "07" in chosen() }
        bet("50")
        // 50 is under the minimum of 100 named in the error, so the amount is refused on the field
        // itself.
        waitFor("the field's error") { activity.findViewById<EditText>(R.id.editText).error == "Amount: 100 to 50000 Ks" }
        // The pad is still on top, which shows that no confirmation was opened.
        assertTrue(screen() is TwoDFragment)
    }

    @Test
    fun aBetOverANumbersLimitFailsAndTakesNothing() {
        openTwoD()
        quickPick(R.id.masterNumberBtn)
        // The ten doubles are 00, 11 and so on up to 99.
        waitFor("the doubles") { chosen().size == 10 }
        bet("1000")
        // Ten numbers at 1000 Ks each make 10000 Ks.
        confirm("10000 Ks")
        waitFor("the failure page") { "Try again" in visibleTexts(activity) }
        // After the failure the balance is unchanged and the server has recorded no bet.
        assertEquals(50000, server.users.byPhone("09111111111")!!.balance)
        assertEquals(0, server.twoD.bets.size)
    }

    @Test
    fun aNumberBetIntoTheRedBandShowsTheRedMarker() {
        val now = LocalDateTime.now()
        // This is a bet of 450 on 99 by the same user, placed now for the draw that TwoDBet.drawOf
        // pairs with now.
        server.twoD.bets += TwoDBet(1, server.users.byPhone("09111111111")!!, "99", 450, now, TwoDBet.drawOf(now).second)
        openTwoD()
        val pad = activity.findViewById<RecyclerView>(R.id.numberPadRV)
        waitFor("the pad") { "00" in visibleTexts(activity) }
        // Row 99 is off screen at first, so it is scrolled into view before its view holder is
        // read.
        pad.scrollToPosition(99)
        waitFor("99's red marker") { pad.findViewHolderForAdapterPosition(99)?.itemView?.findViewById<View>(R.id.redShape)?.isShown == true }
        pad.scrollToPosition(0)
        idle()
        // Cell 00 has no bets, so it must show none of the three markers.
        assertTrue(listOf(R.id.greenShape, R.id.yellowShape, R.id.redShape).none { row(R.id.numberPadRV, 0, it).isShown })
    }

    @Test
    fun aClosedMarketShowsClosed() {
        server.twoD.open = false
        // The only check is that waitFor in openTwoD finds the closed text instead of Quick pick.
        openTwoD(shown = "2D betting is closed now")
    }
}
