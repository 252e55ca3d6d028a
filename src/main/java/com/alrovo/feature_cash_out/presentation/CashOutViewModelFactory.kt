/*
 * Builds CashOutViewModel with the given repository for ViewModelProvider. Any other requested
 * class, subclasses included, throws IllegalStateException, which is why the cast to T below
 * holds.
 */
package com.alrovo.feature_cash_out.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrovo.feature_cash_out.domain.repository.CashOutRepository

class CashOutViewModelFactory(private val repository: CashOutRepository) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass != CashOutViewModel::class.java) {
            throw IllegalStateException("Unknown ViewModel class")
        }
        @Suppress("UNCHECKED_CAST")
        return CashOutViewModel(repository) as T
    }
}
