/*
 * Drives the account tab of the running app against the test server: it logs a user in, opens the
 * tab through the bottom navigation and waits until the profile shows. The tests check that the
 * balance is shown and that logout clears the token both on the server and in the stored
 * preferences before MainActivity restarts. They also check that a chosen language survives the
 * restart and that the language dialog does not outlive a recreated screen.
 */
package com.alrovo.feature_account

import android.app.Activity
import android.content.Intent
import android.view.View
import com.alrovo.core.di.modules.CoreModule
import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.shweou.AppTest
import com.alrovo.shweou.R
import com.alrovo.shweou.presentation.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import standin.idle
import standin.launchApp
import standin.loginAs
import standin.visibleTexts
import standin.waitFor

class AccountTabTest : AppTest() {

    /**
     * A controller can be passed in so a test can later recreate the same activity; by default a
     * new app is launched.
     */
    private fun openAccount(app: ActivityController<MainActivity> = launchApp()) = app.get().also {
        it.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.account_nav_graph
        waitFor("the profile") { "Aung Aung" in visibleTexts(it) }
    }

    /** The activity finishes and starts a new MainActivity; the intent that starts it. */
    private fun restartOf(activity: Activity): Intent {
        waitFor("the restart") { activity.isFinishing }
        // The restart is read from the intent Robolectric recorded, since the next activity does
        // not start on its own.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        return next
    }

    @Test
    fun showsTheUserWithTheBalance() {
        loginAs(server, "09111111111")
        val texts = visibleTexts(openAccount())
        assertTrue(texts.toString(), texts.containsAll(listOf("Aung Aung", "09111111111", "50000 Ks")))
    }

    @Test
    fun logoutSignsOutAtTheServerAndRestartsLoggedOut() {
        val user = loginAs(server, "09111111111")
        val activity = openAccount()
        activity.findViewById<View>(R.id.logoutItem).performClick()
        restartOf(activity)
        assertNull(user.token)
        val prefs = SharedPrefHelper(activity, CoreModule.PREF_NAME)
        assertFalse(prefs.isLoggedIn())
        // The token is reset to an empty string, and isLoggedIn must then report false.
        assertEquals("", prefs.getToken())
    }

    @Test
    fun theChosenLanguageIsSavedAndTheAppRestartsInIt() {
        loginAs(server, "09111111111")
        val activity = openAccount()
        activity.findViewById<View>(R.id.languageItem).performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.enCard).performClick()
        // The restarted activity is built from the recorded intent, so its configuration reflects
        // the saved language.
        val restarted = Robolectric.buildActivity(MainActivity::class.java, restartOf(activity)).setup().get()
        assertEquals("en", restarted.resources.configuration.locale.language)
    }

    @Test
    fun theLanguageDialogClosesWhenTheScreenIsRecreated() {
        loginAs(server, "09111111111")
        val app = launchApp()
        openAccount(app).findViewById<View>(R.id.languageItem).performClick()
        idle()
        app.recreate()
        idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
