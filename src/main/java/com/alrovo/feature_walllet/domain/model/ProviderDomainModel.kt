/*
 * Holds one provider's id, name, owner and phone number, with Moshi mapping the JSON key
 * phone_number to phoneNumber.
 */
package com.alrovo.feature_walllet.domain.model

import com.squareup.moshi.Json

data class ProviderDomainModel(
    @field:Json(name = "id")
    val id: Int,
    @field:Json(name = "name")
    val name: String,
    @field:Json(name = "owner")
    val owner: String,
    @field:Json(name = "phone_number")
    val phoneNumber: String
)
