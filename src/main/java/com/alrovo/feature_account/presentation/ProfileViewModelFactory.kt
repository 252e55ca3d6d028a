/*
 * Creates ProfileViewModel with the injected repository when a ViewModelProvider asks for one. Any
 * other requested class throws, so this factory serves only one view-model type.
 */
package com.alrovo.feature_account.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrovo.feature_account.domain.repository.ProfileRepository

class ProfileViewModelFactory(private val repository: ProfileRepository) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass != ProfileViewModel::class.java) {
            throw IllegalStateException("Unknown ViewModel class")
        }
        @Suppress("UNCHECKED_CAST")
        return ProfileViewModel(repository) as T
    }
}
