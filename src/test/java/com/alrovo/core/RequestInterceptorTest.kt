/*
 * Sends real requests through an OkHttp client with RequestInterceptor to a MockWebServer, then
 * reads the Authorization header the server received with no token, a stored token and an empty
 * token.
 */
package com.alrovo.core

import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.core.utils.network.RequestInterceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RequestInterceptorTest {
    private val server = MockWebServer()
    private val prefHelper = SharedPrefHelper(RuntimeEnvironment.getApplication(), "test_pref")
    private val client = OkHttpClient.Builder().addInterceptor(RequestInterceptor(prefHelper)).build()

    @After
    fun stop() = server.shutdown()

    private fun sentAuthorization(): String? {
        server.enqueue(MockResponse().setBody("{}"))
        client.newCall(Request.Builder().url(server.url("/user")).build()).execute().close()
        // takeRequest waits for the recorded request, so the header it reads belongs to the call
        // just made.
        return server.takeRequest().getHeader("Authorization")
    }

    @Test
    fun storedTokenIsSentOnlyWhenThereIsOne() {
        assertNull(sentAuthorization())
        prefHelper.putToken("Bearer abc")
        assertEquals("Bearer abc", sentAuthorization())
        // An empty stored token counts as none, so no header is sent rather than an empty one.
        prefHelper.putToken("")
        assertNull(sentAuthorization())
    }
}
