/*
 * ViewModelProvider factory that ignores modelClass and always creates a ContactViewModel with the
 * repository; a request for any other class still gets a ContactViewModel.
 */
package com.alrovo.feature_contact.presentation.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrovo.feature_contact.presentation.domain.repository.ContactRepository

class ContactViewModelFactory(private val repository: ContactRepository) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ContactViewModel(repository) as T
}
