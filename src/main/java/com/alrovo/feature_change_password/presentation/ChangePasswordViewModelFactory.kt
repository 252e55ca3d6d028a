/*
 * Builds ChangePasswordViewModel for a ViewModelProvider, passing its injected repository and
 * preference helper straight through.
 */
package com.alrovo.feature_change_password.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrovo.core.utils.SharedPrefHelper
import com.alrovo.feature_change_password.domain.repository.ChangePasswordRepository

import javax.inject.Inject

class ChangePasswordViewModelFactory @Inject constructor(
    private val repository: ChangePasswordRepository,
    private val prefHelper: SharedPrefHelper
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Only the exact ChangePasswordViewModel class passes, and any other throws, which keeps
        // the cast below valid.
        if (modelClass != ChangePasswordViewModel::class.java) {
            throw IllegalStateException("Unknown ViewModel class")
        }
        return ChangePasswordViewModel(repository, prefHelper) as T
    }
}
