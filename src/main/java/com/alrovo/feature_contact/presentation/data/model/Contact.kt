/*
 * Holds one contact entry's phone number and link as plain strings.
 */
package com.alrovo.feature_contact.presentation.data.model

data class Contact(
    val phone : String,
    val link : String
)
