package com.alrovo.shweou

import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import standin.startServer
import standin.stopServer

/** A test of the whole app, run against a fresh stand-in server. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected lateinit var server: StandInServer

    @Before
    fun startStandIn() {
        server = startServer()
    }

    @After
    fun stopStandIn() {
        stopServer(server)
    }
}
