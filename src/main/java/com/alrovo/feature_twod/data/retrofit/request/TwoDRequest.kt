/*
 * Request body that wraps the list of digit and amount pairs to send.
 */
package com.alrovo.feature_twod.data.retrofit.request

data class TwoDRequest(
    val data : List<TwoDigit>
)
