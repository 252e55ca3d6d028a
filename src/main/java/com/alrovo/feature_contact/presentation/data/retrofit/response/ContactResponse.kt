/*
 * Wraps the list of contacts found under a response's data field.
 */
package com.alrovo.feature_contact.presentation.data.retrofit.response

import com.alrovo.feature_contact.presentation.data.model.Contact

data class ContactResponse(
    val data : List<Contact>
)
