/*
 * Lets ViewModelProvider build an AllRecordsTwoDViewModel around the injected repository.
 */
package com.ralnotra.all_record_two_d.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralnotra.all_record_two_d.domain.repository.AllRecordsTwoDRepository

internal class AllRecordsTwoDViewModelFactory(
    private val repository: AllRecordsTwoDRepository
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The class must match exactly, so any other class, including a subclass, throws
        // IllegalStateException.
        if (modelClass == AllRecordsTwoDViewModel::class.java) {
            return AllRecordsTwoDViewModel(repository) as T
        }
        throw IllegalStateException("Unknown ViewModel class")
    }
}
