/*
 * Payment provider of a cash-in, whose property names equal the JSON keys.
 */
package com.alrovo.feature_cash_in.data.model

data class Provider(
    val id: Int,
    val name: String,
    val owner: String,
    val phone: String
)
