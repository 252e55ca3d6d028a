/*
 * Plain value holder pairing a number string with set and value doubles.
 */
package com.alrovo.feature_twod_statistics.data.model

data class LiveResult(val number: String, val set: Double, val value: Double)
