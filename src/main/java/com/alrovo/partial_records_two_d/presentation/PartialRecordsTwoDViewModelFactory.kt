/*
 * Creates the view model for ViewModelProvider and passes it the repository. Asking for any other
 * class throws, so this factory serves only PartialRecordsTwoDViewModel.
 */
package com.alrovo.partial_records_two_d.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrovo.partial_records_two_d.domain.repository.PartialRecordsTwoDRepository

class PartialRecordsTwoDViewModelFactory(
    private val repository: PartialRecordsTwoDRepository
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass == PartialRecordsTwoDViewModel::class.java) {
            return PartialRecordsTwoDViewModel(repository) as T
        }
        throw IllegalStateException("Unknown ViewModel class")
    }
}
