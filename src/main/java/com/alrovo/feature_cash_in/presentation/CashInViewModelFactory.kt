/*
 * Creates CashInViewModel with the injected repository for ViewModelProvider. Any other requested
 * class throws IllegalStateException, which keeps the unchecked cast below correct.
 */
package com.alrovo.feature_cash_in.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrovo.feature_cash_in.domain.repository.CashInRepository

class CashInViewModelFactory(private val repository: CashInRepository) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass != CashInViewModel::class.java) {
            throw IllegalStateException("Unknown ViewModel class")
        }
        @Suppress("UNCHECKED_CAST")
        return CashInViewModel(repository) as T
    }
}
