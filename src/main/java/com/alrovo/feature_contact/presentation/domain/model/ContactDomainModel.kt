/*
 * Carries a contact's phone and link at the domain layer, mirroring Contact.
 */
package com.alrovo.feature_contact.presentation.domain.model

data class ContactDomainModel(
    val phone : String,
    val link : String
)
