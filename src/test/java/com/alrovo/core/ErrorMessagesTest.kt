/*
 * Checks the three ways errors become text: getErrorMessage reads a JSON error body, errorMessage
 * turns an exception into a message, and extractException maps an exception to a text based on its
 * status. HTTP failures are built from real Retrofit error responses with a chosen code and body.
 */
package com.alrovo.core

import com.alrovo.core.exts.errorMessage
import com.alrovo.core.exts.extractException
import com.alrovo.core.utils.network.getErrorMessage
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.net.SocketTimeoutException

class ErrorMessagesTest {
    private fun body(json: String) = json.toResponseBody("application/json".toMediaType())
    private fun http(code: Int, json: String = "{}") = HttpException(Response.error<Any>(code, body(json)))

    @Test
    fun serverMessageIsReadFromTheErrorBody() {
        // The message key wins over error; error is used only when message is absent.
        assertEquals("Wrong password", getErrorMessage(body("""{"message":"Wrong password","error":"x"}""")))
        assertEquals("Closed", getErrorMessage(body("""{"error":"Closed"}""")))
        // With neither key present, a body that is not JSON, or a null body, the fallback text is
        // returned.
        assertEquals("Something wrong happened", getErrorMessage(body("""{"other":1}""")))
        assertEquals("Something wrong happened", getErrorMessage(body("not json")))
        assertEquals("Something wrong happened", getErrorMessage(null))
    }

    @Test
    fun errorMessageNamesTheFailure() {
        assertEquals("Limit reached", http(422, """{"message":"Limit reached"}""").errorMessage())
        assertEquals("Forbidden, Bitch!", http(401).errorMessage())
        // A socket timeout is also an IOException, so its distinct text shows the timeout case is
        // checked before the general network case.
        assertEquals("Request Timeout", SocketTimeoutException().errorMessage())
        assertEquals("No internet connection", IOException().errorMessage())
        assertEquals("Unknown Error", IllegalStateException().errorMessage())
    }

    @Test
    fun extractExceptionMapsStatusCodes() {
        assertEquals("Bad request!", extractException(http(400)))
        assertEquals("Access denied", extractException(http(401)))
        assertEquals("Not found", extractException(http(404)))
        assertEquals("Service unavailable", extractException(http(500)))
        assertEquals("Check your internet connection!", extractException(IOException()))
        assertEquals("Something went wrong", extractException(RuntimeException()))
    }
}
