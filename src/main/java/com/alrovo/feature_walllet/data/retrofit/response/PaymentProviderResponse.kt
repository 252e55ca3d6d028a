/*
 * Reads the response's data array into providers, one ProviderDataModel per array element.
 */
package com.alrovo.feature_walllet.data.retrofit.response

import com.squareup.moshi.Json
import com.alrovo.feature_walllet.data.model.ProviderDataModel

data class PaymentProviderResponse(
    @Json(name = "data")
    val providers: List<ProviderDataModel>
)
