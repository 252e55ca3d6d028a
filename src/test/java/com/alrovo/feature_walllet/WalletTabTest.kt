/*
 * Opens the wallet tab and checks that it shows the logged-in user's name, number and balance
 * together with the payment providers. It also checks that tapping a provider copies that
 * provider's number to the clipboard. openWallet waits until the first provider's number is shown,
 * so its row is laid out before the tap.
 */
package com.alrovo.feature_walllet

import android.content.ClipboardManager
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.alrovo.shweou.AppTest
import com.alrovo.shweou.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import standin.launchApp
import standin.loginAs
import standin.visibleTexts
import standin.waitFor

class WalletTabTest : AppTest() {

    private fun openWallet() = launchApp().get().also {
        it.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.wallet_nav_graph
        waitFor("the wallet") { "09777777771" in visibleTexts(it) }
    }

    @Test
    fun showsTheUserWithTheBalanceAndThePaymentProviders() {
        loginAs(server, "09111111111")
        val texts = visibleTexts(openWallet())
        assertTrue(texts.toString(), texts.containsAll(listOf("Aung Aung", "09111111111", "50000 Ks", "Wave Money", "09777777771")))
    }

    @Test
    fun tappingAProviderCopiesItsNumber() {
        loginAs(server, "09111111111")
        val activity = openWallet()
        // Row 0 is the provider whose number openWallet waited for.
        activity.findViewById<RecyclerView>(R.id.bankAccountRV).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("09777777771", clipboard.primaryClip!!.getItemAt(0).text)
        // The toast must carry the app's copy message.
        assertEquals("ကူးယူပြီး", ShadowToast.getTextOfLatestToast())
    }
}
