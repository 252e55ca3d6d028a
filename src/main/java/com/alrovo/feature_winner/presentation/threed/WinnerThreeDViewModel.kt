/*
 * Loads the 3D winners once, when the view model is constructed, in viewModelScope, and exposes
 * the result as read-only LiveData. A failed load is only logged, so observers then receive
 * nothing.
 */
package com.alrovo.feature_winner.presentation.threed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrovo.feature_winner.domain.model.WinnerThreeDDomainModel
import com.alrovo.feature_winner.domain.repository.WinnerThreeDRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class WinnerThreeDViewModel @Inject constructor(
        private val repository: WinnerThreeDRepository) : ViewModel() {
    private val threeDLiveData_ = MutableLiveData<List<WinnerThreeDDomainModel>>()
    val threeDLiveData: LiveData<List<WinnerThreeDDomainModel>> = threeDLiveData_

    init {
        fetch()
    }

    private fun fetch() {
        viewModelScope.launch {
            try {
                // postValue can be called from any thread and delivers the value to observers on
                // the main thread.
                threeDLiveData_.postValue(repository.fetchWinningPointOfThreeD())
            } catch (ex: Throwable) {
                Timber.d(ex)
            }
        }
    }
}
