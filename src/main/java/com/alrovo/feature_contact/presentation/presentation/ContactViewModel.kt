/*
 * View model for the contact screen. It holds the current link in fbUrl and exposes a LiveData
 * stream that loads contact data from the repository.
 */
package com.alrovo.feature_contact.presentation.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.alrovo.core.utils.network.Result
import com.alrovo.feature_contact.presentation.domain.model.ContactDomainModel
import com.alrovo.feature_contact.presentation.domain.repository.ContactRepository
import kotlinx.coroutines.Dispatchers

class ContactViewModel(private val repository: ContactRepository) : ViewModel() {

    /**
     * The Facebook page of the latest contact data.
     */
    val fbUrl = MutableLiveData<String>()

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun setFbUrl(url: String) {
        fbUrl.value = url
    }

    /**
     * Runs on IO and emits Pending, then the repository result, then Complete.
     */
    fun fetchContactData(): LiveData<Result<ContactDomainModel>> = liveData(Dispatchers.IO) {
        emit(Result.Pending)
        emit(repository.fetchContactData())
        emit(Result.Complete)
    }
}
