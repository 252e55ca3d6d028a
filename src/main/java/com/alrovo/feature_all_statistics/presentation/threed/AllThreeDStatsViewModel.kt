/*
 * Exposes the 3D results as LiveData, taking them from the repository through the core
 * liveDataResponse builder.
 */
package com.alrovo.feature_all_statistics.presentation.threed

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.alrovo.core.utils.network.Result
import com.alrovo.core.utils.network.liveDataResponse
import com.alrovo.feature_all_statistics.domain.model.ThreeDResultDomainModel
import com.alrovo.feature_all_statistics.domain.repository.AllStatisticsRepository
import javax.inject.Inject

class AllThreeDStatsViewModel @Inject constructor(private val repository: AllStatisticsRepository) : ViewModel() {

    /**
     * Nothing is cached in the view model: each call passes a new fetch to liveDataResponse and
     * returns what that call builds.
     */
    fun fetchAllThreeDStatus(): LiveData<Result<List<ThreeDResultDomainModel>>> =
        liveDataResponse { repository.fetchThreeDResults() }
}
