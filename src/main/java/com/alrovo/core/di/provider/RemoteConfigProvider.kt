/*
 * Any implementer hands out the FirebaseRemoteConfig instance that callers read values from.
 */
package com.alrovo.core.di.provider

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

interface RemoteConfigProvider {
    fun appRemoteConfig(): FirebaseRemoteConfig
}
