/*
 * Sets up process-wide state when the app starts and hands it out through the provider interfaces
 * it implements. onCreate gets the analytics instance, initialises Joda-Time and builds the core
 * Dagger component, so the getters for these must not be called before it runs. A mutable fragment
 * key, starting at 1, is kept here for callers to read and overwrite. Remote config is not built
 * in onCreate; it is set up when it is requested.
 */
package com.alrovo.shweou

import android.app.Application

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.alrovo.core.di.component.CoreComponent
import com.alrovo.core.di.component.DaggerCoreComponent
import com.alrovo.core.di.modules.ContextModule
import com.alrovo.core.di.provider.CoreComponentProvider
import com.alrovo.core.di.provider.RemoteConfigProvider
import com.alrovo.core.shared.FragmentKeyProvider
import com.alrovo.core.utils.analytics.AnalyticProvider

import net.danlew.android.joda.JodaTimeAndroid

import timber.log.Timber

class LotteryApplication : Application(), CoreComponentProvider, FragmentKeyProvider,
    AnalyticProvider, RemoteConfigProvider {

    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private var remoteConfig: FirebaseRemoteConfig? = null
    /**
     * This is set in onCreate, and calling provideCoreComponent before that throws because the
     * field is lateinit.
     */
    private lateinit var coreComponent: CoreComponent
    private var currentFragmentKey = 1

    override fun onCreate() {
        super.onCreate()
        firebaseAnalytics = Firebase.analytics

        JodaTimeAndroid.init(this)

        coreComponent = DaggerCoreComponent.builder()
            .contextModule(ContextModule(this))
            .build()
    }

    override fun provideCoreComponent(): CoreComponent = coreComponent
    override fun provideFragmentKey(): Int = currentFragmentKey
    override fun mutateKey(key: Int) {
        currentFragmentKey = key
    }

    override fun firebaseAnalytics(): FirebaseAnalytics = firebaseAnalytics
    /**
     * Each call re-applies the 15-second minimum fetch interval and starts a new
     * fetch-and-activate. The config is returned at once, before that fetch completes.
     */
    override fun appRemoteConfig(): FirebaseRemoteConfig {
        // creates a default remote config
        remoteConfig = Firebase.remoteConfig
        // minimum interval of 15 seconds between remote fetches
        val settings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = 15L
        }
        remoteConfig?.setConfigSettingsAsync(settings)

        remoteConfig?.fetchAndActivate()?.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                Timber.d("Remote config started successfully!")
            }
        }
        // The value cannot be null here, since it was assigned at the top of this method.
        return remoteConfig!!
    }
}
