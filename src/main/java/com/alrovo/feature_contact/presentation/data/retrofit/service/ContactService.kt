/*
 * Retrofit API with one suspending GET on the contact path, its body parsed into a
 * ContactResponse.
 */
package com.alrovo.feature_contact.presentation.data.retrofit.service

import com.alrovo.feature_contact.presentation.data.retrofit.response.ContactResponse
import retrofit2.http.GET

interface ContactService {
    @GET("contact")
    suspend fun fetchContactData(): ContactResponse
}
