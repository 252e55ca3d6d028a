/*
 * Builds the all-records 3D view model for a ViewModelProvider, handing it the repository this
 * factory was given. Any other requested class ends in the exception below.
 */
package com.ralnotra.all_records_three_d.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralnotra.all_records_three_d.domain.repository.AllRecordsThreeDRepository

class AllRecordsThreeDViewModelFactory(
    private val repository: AllRecordsThreeDRepository
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This is an exact class match, so a subclass or any other view model falls through to the
        // throw.
        if (modelClass == AllRecordsThreeDViewModel::class.java) {
            return AllRecordsThreeDViewModel(repository) as T
        }
        throw IllegalStateException("Unknown ViewModel class")
    }
}
