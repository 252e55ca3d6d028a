/*
 * Logs Firebase login and item-selection events, each with a single ITEM_NAME parameter: the
 * device maker and model for login, or the given screen name for screen events.
 */
package com.alrovo.core.utils.analytics

import android.os.Build
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder

class Analytics(private val firebaseAnalytics: FirebaseAnalytics) : AnalyticsData {

    fun sendLoginEvent() {
        val builder = ParametersBuilder()
        builder.param("ITEM_NAME", deviceModel())
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, builder.bundle)
    }

    fun sendScreenEvent(screenName: String) {
        val builder = ParametersBuilder()
        builder.param("ITEM_NAME", screenName)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM, builder.bundle)
    }

    override fun deviceModel(): String {
        return "${Build.MANUFACTURER} - ${Build.MODEL}"
    }

    companion object {
        /**
         * The fragment must be attached and its Application must implement AnalyticProvider, or
         * this cast throws.
         */
        fun analytics(fragment: Fragment): Analytics = Analytics((fragment.context?.applicationContext as AnalyticProvider).firebaseAnalytics())
    }
}
