// The README's start command: starts the stand-in server, runs the app in Robolectric, launching
// MainActivity, and prints what each tab shows. It is run by name (-Dtest=ShowApp), not with the tests.
package standin

import com.alrovo.shweou.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShowApp {

    @Test
    fun show() {
        val server = startServer()
        try {
            val activity = launchApp().get()
            val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
            for (tab in listOf(R.id.home_nav_graph, R.id.wallet_nav_graph, R.id.history_nav_graph, R.id.account_nav_graph)) {
                tabs.selectedItemId = tab
                idle(20)
                println("== ${tabs.menu.findItem(tab).title}")
                visibleTexts(activity).forEach { println("  $it") }
            }
        } finally {
            stopServer(server)
        }
    }
}
