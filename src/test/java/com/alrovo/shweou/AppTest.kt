/*
 * Serves as the base class for the app tests. Before each test it starts a fresh server, which
 * subclasses reach as server to seed data and check results, and it records every activity the
 * application starts. After each test it unregisters those activities that are still on the
 * default EventBus, and only then stops the server.
 */
package com.alrovo.shweou

import android.app.Activity
import android.app.Application
import android.os.Bundle
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import standin.startServer
import standin.stopServer

/** A test of the whole app, run against a fresh stand-in server. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected lateinit var server: StandInServer
    private val started = ArrayList<Activity>()

    @Before
    fun startStandIn() {
        server = startServer()
        // Only onActivityStarted records anything; the other callbacks do nothing.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                // Recreated activities are recorded too, so an old instance that is still
                // registered is unregistered as well.
                started += activity
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    @After
    fun stopStandIn() {
        // Activities left started would still receive the next test's events.
        started.filter { EventBus.getDefault().isRegistered(it) }.forEach { EventBus.getDefault().unregister(it) }
        stopServer(server)
    }
}
