/*
 * Any implementer hands out the FirebaseAnalytics instance used to log events.
 */
package com.alrovo.core.utils.analytics

import com.google.firebase.analytics.FirebaseAnalytics

interface AnalyticProvider {
    fun firebaseAnalytics(): FirebaseAnalytics
}
