/*
 * Builds TwoDExtendedViewModel instances for ViewModelProvider, passing the injected use case and
 * number generator into its constructor; any other requested class is rejected with an
 * IllegalStateException.
 */
package com.alrovo.feature_twod.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrovo.core.custom.numberpad.NumberGenerator
import com.alrovo.feature_twod.domain.usecase.MyanmarTwoDUseCase
import com.alrovo.feature_twod.presentation.TwoDExtendedViewModel
import javax.inject.Inject

class TwoDViewModelFactory @Inject constructor(
    private val useCase: MyanmarTwoDUseCase,
    private val generator: NumberGenerator
) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Exact class equality is required, so a subclass of TwoDExtendedViewModel also falls
        // through to the exception.
        if (modelClass == TwoDExtendedViewModel::class.java) {
            return TwoDExtendedViewModel(useCase, generator) as T
        }

        throw IllegalStateException("Unknown ViewModel class")
    }
}
