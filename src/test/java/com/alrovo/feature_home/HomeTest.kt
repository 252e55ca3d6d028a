/*
 * Checks the Home tab for a logged-out user. It covers the latest results and the self-advancing
 * ad slider from the fake server, a dash for a result not yet out, and a toast when the server
 * cannot be reached. It also covers the bet card leading to login, and the contact screen with its
 * phone link. text returns null while a view is absent, so waits can poll before the view exists.
 */
package com.alrovo.feature_home

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.alrovo.core.di.modules.CoreNetworkModule
import com.alrovo.shweou.AppTest
import com.alrovo.shweou.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.idle
import standin.launchApp
import standin.visibleTexts
import standin.waitFor

class HomeTest : AppTest() {

    private fun Activity.text(id: Int) = findViewById<TextView>(id)?.text?.toString()

    @Test
    fun startShowsTheLatestResultsAndCyclesTheAds() {
        val activity = launchApp().get()
        // textView6 and textView7 show the two results of the server's list, in that order.
        waitFor("the results") { activity.text(R.id.textView6) == "45" && activity.text(R.id.textView7) == "07" }
        // The first ad counts as shown only once its image has loaded as well as its caption.
        waitFor("the first ad") {
            "2D results twice a day" in visibleTexts(activity) && activity.findViewById<ImageView>(R.id.sliderImage).drawable != null
        }
        // The slider advances on its own, so this passes only when the second ad's caption
        // appears.
        waitFor("the next ad") { "3D betting is open" in visibleTexts(activity) }
    }

    @Test
    fun aResultNotOutYetShowsADash() {
        // Removing the second result leaves only the first, so textView7 must fall back to "-".
        server.home.results.removeAt(1)
        val activity = launchApp().get()
        waitFor("the midday result") { activity.text(R.id.textView6) == "45" }
        assertEquals("-", activity.text(R.id.textView7))
    }

    @Test
    fun withoutTheServerHomeSaysSo() {
        // Points the base URL property at port 1 of localhost, where nothing listens. It must be
        // set before launchApp, so every request fails and Home reports the connection error as a
        // toast.
        System.setProperty(CoreNetworkModule.BASE_URL_PROPERTY, "http://127.0.0.1:1/api/")
        launchApp()
        waitFor("the toast") { ShadowToast.getTextOfLatestToast() == "No internet connection" }
    }

    @Test
    fun aBetCardLoggedOutGoesToLogin() {
        val activity = launchApp().get()
        activity.findViewById<View>(R.id.betTwoDCard).performClick()
        idle()
        val home = activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        // Home is the selected tab at start, so its NavHost is the primary navigation fragment.
        assertEquals(R.id.loginFragment, home.navController.currentDestination?.id)
    }

    @Test
    fun contactShowsTheServersDataAndThePhoneOpensViberOrItsStorePage() {
        val activity = launchApp().get()
        activity.findViewById<View>(R.id.contactItem).performClick()
        waitFor("the contact data") { activity.text(R.id.txtPhone) == "09450001234" }
        assertEquals("https://www.facebook.com/ExamplePage/", activity.text(R.id.txtMail))

        activity.findViewById<View>(R.id.txtPhone).performClick()
        // With activity checks off by default, the shadow records the phone's deep-link intent as
        // started even though no app handles it.
        assertEquals("viber://add?number=09450001234", shadowOf(activity).nextStartedActivity.dataString)

        val store = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.viber.voip"))
        val storeApp = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "store"; name = "Store" } }
        // Registers a handler only for the store page, so once checkActivities(true) makes
        // unresolvable intents fail, the deep link fails and the app falls back to that page.
        shadowOf(activity.packageManager).addResolveInfoForIntent(store, storeApp)
        shadowOf(activity.application).checkActivities(true)
        activity.findViewById<View>(R.id.txtPhone).performClick()
        assertEquals(store.dataString, shadowOf(activity).nextStartedActivity.dataString)
    }
}
