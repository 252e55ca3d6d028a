/*
 * Any implementer reports the device model as a string for analytics.
 */
package com.alrovo.core.utils.analytics

interface AnalyticsData {
    fun deviceModel(): String
}
