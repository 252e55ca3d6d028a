/*
 * Loads the 2D winning results once, when the view model is constructed, inside viewModelScope,
 * and exposes them as read-only LiveData. A failed fetch is only logged, so the LiveData keeps no
 * value and observers receive nothing.
 */
package com.alrovo.feature_winner.presentation.twod

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrovo.feature_winner.domain.model.WinnerTwoDDomainModel
import com.alrovo.feature_winner.domain.repository.WinnerTwoDRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class WinnerTwoDViewModel @Inject constructor(
    private val repository: WinnerTwoDRepository
) : ViewModel() {

    private val mutableTwoDLiveData: MutableLiveData<List<WinnerTwoDDomainModel>> =
        MutableLiveData()
    val twoDLiveData: LiveData<List<WinnerTwoDDomainModel>>
        get() = mutableTwoDLiveData

    /**
     * Fetching in init means one request per view model instance; nothing here fetches again.
     */
    init {
        fetch()
    }

    private fun fetch() {
        viewModelScope.launch {
            try {
                val twod = repository.fetchWinningPointOfTwoD()
                Timber.d(twod.toString())
                // postValue can be called from any thread and delivers on the main thread.
                mutableTwoDLiveData.postValue(twod)
            } catch (throwable: Throwable) {
                Timber.d(throwable)
            }
        }
    }
}
