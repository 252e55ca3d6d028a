/*
 * Creates BetThreeDViewModel with the repository for ViewModelProvider. It accepts only that one
 * class, so the unchecked cast always holds.
 */
package com.alrovo.feature_bet_threed.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrovo.feature_bet_threed.domain.repository.BetThreeDRepository

class BetThreeDViewModelFactory(
    private val repository: BetThreeDRepository
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other requested class throws IllegalStateException instead of returning a wrongly
        // typed object.
        if (modelClass != BetThreeDViewModel::class.java)
            throw IllegalStateException("Unknown ViewModel class")
        return BetThreeDViewModel(repository) as T
    }
}
