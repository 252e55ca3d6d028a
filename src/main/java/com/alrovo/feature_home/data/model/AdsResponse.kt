/*
 * Wraps the list of ads returned under a data field.
 */
package com.alrovo.feature_home.data.model

data class AdsResponse(
    val data: List<Ad>
)
