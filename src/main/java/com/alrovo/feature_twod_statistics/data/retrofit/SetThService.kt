/*
 * Declares the Retrofit call that downloads the market summary page as an unparsed body, along
 * with the default base address and the name of the system property that replaces it when set.
 */
package com.alrovo.feature_twod_statistics.data.retrofit

import okhttp3.ResponseBody
import retrofit2.http.GET

/**
 * The market summary page of the Stock Exchange of Thailand, another site than the app's server.
 */
interface SetThService {
    /**
     * The body is raw page content, and parsing it is left to the caller.
     */
    @GET("mkt/marketsummary.do?language=en&country=US")
    suspend fun fetchSetThPage(): ResponseBody

    companion object {
        const val BASE_URL = "https://marketdata.set.or.th/"

        /** A system property that points the app at another copy of the page, e.g. a stand-in. */
        const val BASE_URL_PROPERTY = "set.market.url"
    }
}
