/*
 * Contract for a suspending load of one contact, wrapped in a Result.
 */
package com.alrovo.feature_contact.presentation.domain.repository

import com.alrovo.core.utils.network.Result
import com.alrovo.feature_contact.presentation.domain.model.ContactDomainModel

interface ContactRepository {
    suspend fun fetchContactData(): Result<ContactDomainModel>
}
