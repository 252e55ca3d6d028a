/*
 * Fetches contact data from ContactService and wraps it in a Result, so callers never receive the
 * network exceptions. The response's data list is reduced to its first entry and mapped to the
 * domain model. Any exception is logged and turned into a Result subtype chosen by its class.
 */
package com.alrovo.feature_contact.presentation.data.repository

import com.alrovo.core.utils.network.Result
import com.alrovo.core.utils.network.getErrorMessage
import com.alrovo.feature_contact.presentation.data.model.toDomainModel
import com.alrovo.feature_contact.presentation.data.retrofit.service.ContactService
import com.alrovo.feature_contact.presentation.domain.model.ContactDomainModel
import com.alrovo.feature_contact.presentation.domain.repository.ContactRepository
import java.io.IOException
import java.net.SocketTimeoutException
import javax.inject.Inject
import retrofit2.HttpException
import timber.log.Timber

class ContactRepositoryImpl @Inject constructor(private val service: ContactService) :
    ContactRepository {

    /**
     * The first contact of the list; failures become a Result, an empty list an UnknownError.
     */
    override suspend fun fetchContactData(): Result<ContactDomainModel> {
        return try {
            Result.Success(service.fetchContactData().data.first().toDomainModel())
        } catch (e: Exception) {
            Timber.d(e)
            // SocketTimeoutException is a subclass of IOException, so its branch must stay above
            // the IOException one; otherwise timeouts would be reported as NetworkError.
            when (e) {
                is HttpException -> Result.ServerError(getErrorMessage(e.response()?.errorBody()))
                is SocketTimeoutException -> Result.TimeOut("Request Timeout")
                is IOException -> Result.NetworkError("No internet connection")
                else -> Result.UnknownError("Unknown Error")
            }
        }
    }
}
