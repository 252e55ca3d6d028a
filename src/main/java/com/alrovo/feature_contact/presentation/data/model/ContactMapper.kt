/*
 * Converts a Contact into a ContactDomainModel, keeping only its phone and link.
 */
package com.alrovo.feature_contact.presentation.data.model

import com.alrovo.feature_contact.presentation.domain.model.ContactDomainModel

fun Contact.toDomainModel() = ContactDomainModel(phone, link)
