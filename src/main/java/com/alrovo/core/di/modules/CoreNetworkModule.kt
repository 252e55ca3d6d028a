/*
 * Dagger module providing one shared HTTP stack as singletons: a request interceptor built from
 * shared preferences, an OkHttp client that chains it with Chuck and Stetho, and a Retrofit
 * instance on that client with a Moshi converter.
 */
package com.alrovo.core.di.modules

import android.content.Context
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.readystatesoftware.chuck.ChuckInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.core.utils.network.FieldJsonNamesFactory
import com.alrovo.core.utils.network.RequestInterceptor
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class CoreNetworkModule {

    @Provides
    @Singleton
    fun provideInterceptor(prefHelper: SharedPrefHelper): RequestInterceptor =
        RequestInterceptor(prefHelper = prefHelper)

    /**
     * Application interceptors run in the order added, so Chuck records requests after
     * RequestInterceptor has changed them, while Stetho as a network interceptor sees each request
     * as sent. Connecting may take up to 50 s, reads and writes 15 s.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        interceptor: RequestInterceptor,
        context: Context
    ): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor(ChuckInterceptor(context))
            .addNetworkInterceptor(
                StethoInterceptor()
            ).readTimeout(15L, TimeUnit.SECONDS)
            .connectTimeout(50L, TimeUnit.SECONDS)
            .writeTimeout(15L, TimeUnit.SECONDS)
            .build()

    /**
     * Moshi asks factories in the order added, so FieldJsonNamesFactory sees each type before the
     * reflective Kotlin factory; a set base URL property replaces the default and must end in a
     * slash.
     */
    @Provides
    @Singleton
    fun provideRetrofit(client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(FieldJsonNamesFactory).add(KotlinJsonAdapterFactory()).build()))
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: "https://lottery-api.example/api/")
            .build()

    companion object {
        /** A system property that points the app at another server, e.g. the stand-in on this machine. */
        const val BASE_URL_PROPERTY = "lottery.api.url"
    }
}
