// Runs the app under Robolectric, its host here, against the stand-in server: used by the README's
// start command (ShowApp) and by the tests.
package standin

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrovo.core.di.modules.CoreModule
import com.alrovo.core.di.modules.CoreNetworkModule
import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.feature_twod_statistics.data.retrofit.SetThService
import com.alrovo.shweou.presentation.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Starts a stand-in server and points the app's base URL (and the SET page's) at it. */
fun startServer(): StandInServer = StandInServer().start().also {
    System.setProperty(CoreNetworkModule.BASE_URL_PROPERTY, it.url)
    System.setProperty(SetThService.BASE_URL_PROPERTY, it.setMarket.url)
}

fun stopServer(server: StandInServer) {
    server.stop()
    System.clearProperty(CoreNetworkModule.BASE_URL_PROPERTY)
    System.clearProperty(SetThService.BASE_URL_PROPERTY)
}

/** Launches MainActivity as the launcher would, and lets its first screens load. */
fun launchApp(): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

/** Runs what is due on the main looper, including frames and tasks posted with a delay. */
fun idle(times: Int = 5) {
    repeat(times) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
}

/** Runs the main looper until the condition holds, while network calls finish on their threads. */
fun waitFor(what: String, timeoutMillis: Long = 20_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMillis
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "Timed out waiting for $what" }
        idle(1)
        Thread.sleep(10)
    }
}

/** Signs the user in as the app keeps a login: the token and the login flag. */
fun loginAs(server: StandInServer, phone: String): User {
    val user = server.users.byPhone(phone)!!
    val prefHelper = SharedPrefHelper(RuntimeEnvironment.getApplication(), CoreModule.PREF_NAME)
    prefHelper.putToken("Bearer " + server.users.issueToken(user))
    prefHelper.setLogInStatus(true)
    return user
}

/** The texts of the views that are shown, in layout order. */
fun visibleTexts(activity: Activity): List<String> = visibleTexts(activity.window.decorView)

fun visibleTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}
