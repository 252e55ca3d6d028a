/*
 * Hosts the main screen: four navigation graphs are wired to the bottom navigation view, and the
 * LiveData of the active NavController serves up and back handling. Injection runs before the base
 * onCreate because the injected helpers set the saved locale right after it. While started, it
 * listens on the default EventBus and restarts itself on each subscribed event, and each start may
 * also close it through a remote config flag.
 */
package com.alrovo.shweou.presentation

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.alrovo.core.base.BaseActivity
import com.alrovo.core.callbacks.OnBackPressedListener
import com.alrovo.core.di.provider.RemoteConfigProvider
import com.alrovo.core.events.OnAuthorized
import com.alrovo.core.events.OnLanguageChange
import com.alrovo.core.events.OnLogout
import com.alrovo.core.events.OnRegisterAndLoginSuccess
import com.alrovo.core.exts.gone
import com.alrovo.core.exts.setupWithNavController
import com.alrovo.core.exts.show
import com.alrovo.core.utils.FontUtil
import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.shweou.R
import com.alrovo.shweou.di.inject
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_main.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseActivity() {
    /**
     * Null until setUpNavigation stores the LiveData; its current value is the controller used for
     * up navigation.
     */
    private var currentNavController: LiveData<NavController>? = null

    @Inject
    lateinit var fontUtils: FontUtil

    @Inject
    lateinit var prefHelper: SharedPrefHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first: the lateinit fields are read below, and reading one before injection
        // throws UninitializedPropertyAccessException.
        initDI()
        super.onCreate(savedInstanceState)
        fontUtils.changeLocale(this, prefHelper.currentLocale())
        setContentView(getLayoutRes())
        makeStatusBarWhite()
        setUpNavigation()
    }

    private fun setUpNavigation() {
        val graphIds = listOf(
            R.navigation.home_nav_graph,
            R.navigation.wallet_nav_graph,
            R.navigation.history_nav_graph,
            R.navigation.account_nav_graph
        )
        val controller = bottomNavigationView.setupWithNavController(
            graphIds = graphIds,
            fragmentManager = supportFragmentManager,
            containerId = R.id.fragment_container,
            intent = intent
        )

        // Every controller the LiveData emits gets its own destination listener, so the bar rule
        // follows whichever graph is active.
        controller.observe(this) { navController ->
            navController.addOnDestinationChangedListener { _, destination, _ ->
                // Hide the bottom navigation on these detail screens
                when (destination.id) {
                    // Any destination not listed shows the bar again; add an id here to hide it on
                    // another screen.
                    R.id.allRecordsFragment,R.id.betThreeDFragment,R.id.betTwoDFragment,
                        R.id.cashInFragment,R.id.cashOutFragment,R.id.changePasswordFragment,
                    R.id.contactFragment2,R.id.loginFragment,R.id.partialRecordsFragment,
                    R.id.registerFragment,R.id.threeDFragment2,R.id.twoDFragment2
                        -> {
                        bottomNavigationView.gone()
                    }

                    else -> {
                        bottomNavigationView.show()
                    }
                }


            }
        }

        currentNavController = controller
    }

    override fun getLayoutRes(): Int = R.layout.activity_main

    private fun initDI() {
        inject()
    }

    override fun onSupportNavigateUp(): Boolean {
        return currentNavController?.value?.navigateUp() ?: false
    }

    override fun onBackPressed() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment
        // The first child is treated as the visible screen; an empty child list throws
        // IndexOutOfBoundsException.
        val fragment = navHostFragment.childFragmentManager.fragments[0]

        // A screen implementing OnBackPressedListener handles back entirely, and the back stack is
        // left untouched.
        if (fragment is OnBackPressedListener) {
            fragment.onBackPressed()
        } else if (!findNavController(R.id.fragment_container).popBackStack())
            finish()
    }

    override fun onStart() {
        super.onStart()
        // Paired with unregister in onStop, so events reach this activity only while it is
        // started.
        EventBus.getDefault().register(this)
        checkAuthStatus()
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread; like the three handlers below, it recreates the activity so
     * onCreate reapplies locale and navigation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginStatusChange(onRegisterAndLoginSuccess: OnRegisterAndLoginSuccess) {
        finish()
        startActivity(Intent(this, MainActivity::class.java))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogoutEvent(onLogout: OnLogout) {
        finish()
        startActivity(Intent(this, MainActivity::class.java))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLanguageChange(onLanguageChange: OnLanguageChange) {
        finish()
        startActivity(Intent(this, MainActivity::class.java))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnauthorized(onAuthorized: OnAuthorized) {
        finish()
        startActivity(Intent(this, MainActivity::class.java))
    }

    private fun checkAuthStatus() {
        // Only the exact string "true" closes the activity, without restarting it; the cast needs
        // the application to implement RemoteConfigProvider.
        if ((applicationContext as RemoteConfigProvider).appRemoteConfig()
                .getString("restriction_activated") == "true"
        ) {
            finish()
        }
    }
}
