/*
 * Lets ViewModelProvider build the records view model with the repository. Asking for any other
 * class throws IllegalStateException.
 */
package com.ralnotra.partial_records_three_d.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralnotra.partial_records_three_d.domain.repository.PartialRecordsThreeDRepository

class PartialRecordsViewModelFactory(
    private val repository: PartialRecordsThreeDRepository
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The class comparison is exact, so even a subclass is refused.
        if (modelClass == PartialRecordsThreeDViewModel::class.java) {
            return PartialRecordsThreeDViewModel(repository) as T
        }
        throw IllegalStateException("Unknown ViewModel class")
    }
}
