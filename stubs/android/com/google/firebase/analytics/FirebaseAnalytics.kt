// Stand-in for Firebase Analytics (not served here): events go to the log instead of Google.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log

class FirebaseAnalytics internal constructor() {

    fun logEvent(name: String, params: Bundle?) {
        Log.i(TAG, "$name ${params?.keySet()?.associateWith { params.get(it) } ?: emptyMap<String, Any?>()}")
    }

    object Event {
        const val LOGIN = "login"
        const val SELECT_ITEM = "select_item"
    }

    companion object {
        const val TAG = "FirebaseAnalytics"
        internal val instance = FirebaseAnalytics()
    }
}
