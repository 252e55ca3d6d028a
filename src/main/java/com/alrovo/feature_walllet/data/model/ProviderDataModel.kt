/*
 * Maps one provider object from JSON with Moshi: the phone_number key fills phoneNumber, and the
 * other keys match their property names.
 */
package com.alrovo.feature_walllet.data.model

import com.squareup.moshi.Json

data class ProviderDataModel(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "owner")
    val owner: String,
    @Json(name = "phone_number")
    val phoneNumber: String
)
