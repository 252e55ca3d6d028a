/*
 * Loads 3D statistics from the repository once per ViewModel instance and exposes them as LiveData
 * for the fragment to observe.
 */
package com.alrovo.feature_threed_statistics.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrovo.feature_threed_statistics.presentation.data.model.ThreeDStatsResult
import com.alrovo.feature_threed_statistics.presentation.data.repository.ThreeDStatsRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class ThreeDStatsViewModel @Inject constructor(
    private val repository: ThreeDStatsRepository
) : ViewModel() {

    private val statsLiveData_ = MutableLiveData<List<ThreeDStatsResult>>()
    /**
     * The getter returns the MutableLiveData itself, not a read-only view.
     */
    val statsLiveData get() = statsLiveData_

    init {
        // Fetching starts at construction, so it does not rerun when the fragment's view is
        // recreated.
        fetchStats()
    }

    private fun fetchStats() {
        viewModelScope.launch {
            try {
                val stats = repository.fetchThreeDStats()
                // postValue hands the list to the main thread for observers.
                statsLiveData_.postValue(stats)
            } catch (e: Throwable) {
                Timber.d(e)
            }
        }
    }
}
