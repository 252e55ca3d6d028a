/*
 * Exercises login, registration, referral login, password change and logout on a 401, checking
 * both the saved preferences and the fake server's users. Each test holds one ActivityController
 * in app, which awaitRestart replaces when MainActivity restarts itself, and closeApp tears down
 * whichever controller is current. click idles after tapping, so navigation and requests settle
 * before the next step. fill only sets text and leaves submitting to a click.
 */
package com.alrovo.feature_login

import android.view.View
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import com.alrovo.core.di.modules.CoreModule
import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.shweou.AppTest
import com.alrovo.shweou.R
import com.alrovo.shweou.presentation.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.idle
import standin.launchApp
import standin.loginAs
import standin.visibleTexts
import standin.waitFor

class LoginTest : AppTest() {
    /**
     * Opens the same preferences file as the app through PREF_NAME, so the tests read the login
     * state and token the app saved.
     */
    private val prefs = SharedPrefHelper(RuntimeEnvironment.getApplication(), CoreModule.PREF_NAME)
    private lateinit var app: ActivityController<MainActivity>
    /**
     * A getter, so activity always follows the latest controller after awaitRestart swaps it.
     */
    private val activity get() = app.get()

    @After
    fun closeApp() {
        app.pause().stop().destroy()
    }

    /**
     * The current destination of the selected tab's NavHost; !! fails the test if there is none.
     */
    private fun destination() =
        (activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController.currentDestination!!.id

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    private fun fill(vararg fields: Pair<Int, String>) =
        fields.forEach { (id, text) -> activity.findViewById<EditText>(id).setText(text) }

    /** Home's 2D bet card leads a logged-out user to login. */
    private fun openLoginFromHome() {
        app = launchApp()
        click(R.id.betTwoDCard)
    }

    private fun logIn(phone: String, password: String) {
        openLoginFromHome()
        fill(R.id.phoneEdt to phone, R.id.passwordEdt to password)
        click(R.id.loginBtn)
    }

    private fun openAccountTab() {
        app = launchApp()
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.account_nav_graph
        idle()
    }

    /** MainActivity finishes and starts itself again after a change of login. */
    private fun awaitRestart() {
        // A change of login finishes the activity and starts MainActivity again. The new
        // controller is built from that same intent, so the relaunched activity receives the same
        // extras, and the old one is destroyed first.
        waitFor("the restart") { activity.isFinishing }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        app.pause().stop().destroy()
        app = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle()
    }

    @Test
    fun normalLoginEndsOnHomeLoggedIn_andTheBetCardThenOpensTwoD() {
        logIn("09111111111", "secret1")
        awaitRestart()
        assertTrue(prefs.isLoggedIn())
        // The saved token is the server's token prefixed with "Bearer ".
        assertEquals("Bearer " + server.users.byPhone("09111111111")!!.token, prefs.getToken())
        assertEquals(R.id.homeFragment2, destination())
        // Once logged in, the same card goes to 2D instead of login.
        click(R.id.betTwoDCard)
        assertEquals(R.id.twoDFragment2, destination())
    }

    @Test
    fun wrongPasswordShowsTheMessage() {
        logIn("09111111111", "wrong")
        waitFor("the message") { "Access denied" in visibleTexts(activity) }
        // A refused login saves nothing and does not restart the activity.
        assertFalse(prefs.isLoggedIn())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun registerLogsTheNewAccountIn() {
        openLoginFromHome()
        // The first registerBtn click on the login screen opens the register form, and the second,
        // after filling, submits it.
        click(R.id.registerBtn)
        fill(R.id.nameEdt to "Hla Hla", R.id.phoneEdt to "09333333333",
            R.id.passwordEdt to "secret3", R.id.confirmPasswordEdt to "secret3")
        click(R.id.registerBtn)
        awaitRestart()
        val user = server.users.byPhone("09333333333")!!
        assertEquals("Hla Hla", user.name)
        assertEquals("Bearer " + user.token, prefs.getToken())
        assertTrue(prefs.isLoggedIn())
    }

    @Test
    fun referralLoginLeadsToChangePassword() {
        // The second user is a referral account: its token is saved but isLoggedIn stays false
        // until the password is changed.
        logIn("09222222222", "secret2")
        waitFor("the change-password screen") { destination() == R.id.changePasswordFragment }
        assertEquals("Bearer " + server.users.byPhone("09222222222")!!.token, prefs.getToken())
        assertFalse(prefs.isLoggedIn())
    }

    @Test
    fun changePasswordFromAccount_failsOnAWrongOldPassword_thenChangesIt() {
        // loginAs stores a session before launch, so the Account tab opens logged in.
        loginAs(server, "09111111111")
        openAccountTab()
        click(R.id.changePasswordItem)
        fill(R.id.oldPasswordEdt to "wrong", R.id.newPasswordEdt to "secret9", R.id.confirmPasswordEdt to "secret9")
        click(R.id.changePasswordBtn)
        // The wrong old password leaves the form in place, so only the old password needs
        // refilling before the retry.
        waitFor("the message") { "Bad request!" in visibleTexts(activity) }
        fill(R.id.oldPasswordEdt to "secret1")
        click(R.id.changePasswordBtn)
        awaitRestart()
        assertEquals("secret9", server.users.byPhone("09111111111")!!.password)
        assertTrue(prefs.isLoggedIn())
    }

    @Test
    fun a401ToAStaleTokenLogsOut() {
        val user = loginAs(server, "09111111111")
        // issueToken gives the user a new token, so the one saved by loginAs no longer matches.
        // The Account tab's request gets a 401, and the app logs out, restarts and empties the
        // stored token.
        server.users.issueToken(user)
        openAccountTab()
        awaitRestart()
        assertFalse(prefs.isLoggedIn())
        assertEquals("", prefs.getToken())
    }
}
