// Stand-in for Firebase Remote Config (not served here). There is no console: values reach the app
// only through publish(), which only tests call; fetchAndActivate() activates what was published,
// and getString() answers the activated value, "" when there is none.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig internal constructor() {

    private val activated = HashMap<String, String>()

    /** There is no console to fetch from, so the fetch interval changes nothing. */
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> = Tasks.forResult(null)

    fun fetchAndActivate(): Task<Boolean> {
        val changed = synchronized(published) {
            val changed = activated != published
            activated.clear()
            activated.putAll(published)
            changed
        }
        return Tasks.forResult(changed)
    }

    /**
     * No in-app defaults exist here. The library's getString falls back to setDefaultsAsync values
     * before returning "".
     */
    fun getString(key: String): String = synchronized(published) { activated[key] ?: "" }

    companion object {
        private val published = HashMap<String, String>()
        internal val instance = FirebaseRemoteConfig()

        /** What the console would publish; the next fetchAndActivate() makes it active. */
        fun publish(key: String, value: String) {
            synchronized(published) { published[key] = value }
        }
    }
}

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = 43200L

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
