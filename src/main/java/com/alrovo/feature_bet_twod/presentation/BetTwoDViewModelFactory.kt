/*
 * Builds BetTwoDViewModel with the injected repository for ViewModelProvider. Only that exact
 * class is accepted, and any other class, including a subclass, throws IllegalStateException.
 */
package com.alrovo.feature_bet_twod.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrovo.feature_bet_twod.domain.repository.BetTwoDRepository

class BetTwoDViewModelFactory(
    private val repository: BetTwoDRepository
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass == BetTwoDViewModel::class.java) {
            return BetTwoDViewModel(repository) as T
        }
        throw IllegalStateException("Unknown ViewModel class")
    }
}
