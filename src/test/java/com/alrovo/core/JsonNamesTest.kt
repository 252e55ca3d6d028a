package com.alrovo.core

import com.alrovo.core.di.modules.CoreNetworkModule
import com.alrovo.core.models.Meta
import com.squareup.moshi.Json
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.http.Body
import retrofit2.http.POST

data class Provider(@field:Json(name = "phone_number") val phoneNumber: String, val meta: Meta)

interface ProviderService {
    @POST("providers")
    suspend fun echo(@Body provider: Provider): Provider
}

class JsonNamesTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty(CoreNetworkModule.BASE_URL_PROPERTY)
    }

    @Test
    fun retrofitReadsAndWritesBothFormsOfJsonNames() {
        server.enqueue(MockResponse().setBody("""{"phone_number":"0911","meta":{"current_page":2,"last_page":5}}"""))
        System.setProperty(CoreNetworkModule.BASE_URL_PROPERTY, server.url("/api/").toString())
        val service = CoreNetworkModule().provideRetrofit(OkHttpClient()).create(ProviderService::class.java)

        val provider = runBlocking { service.echo(Provider("0922", Meta(1, 1))) }

        assertEquals(Provider("0911", Meta(2, 5)), provider)
        assertEquals("""{"phone_number":"0922","meta":{"current_page":1,"last_page":1}}""", server.takeRequest().body.readUtf8())
    }
}
