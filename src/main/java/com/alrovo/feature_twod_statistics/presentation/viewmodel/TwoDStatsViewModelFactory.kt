/*
 * Builds the statistics view model from the injected repository and time utilities, and that view
 * model is the only class it accepts.
 */
package com.alrovo.feature_twod_statistics.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrovo.core.utils.time.LotteryTimeUtils
import com.alrovo.feature_twod_statistics.domain.repository.TwoDStatsRepository

import javax.inject.Inject

class TwoDStatsViewModelFactory @Inject constructor(
    private val twoDStatsRepository : TwoDStatsRepository,
    private val timeUtils: LotteryTimeUtils
) :  ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other requested class throws, so the unchecked cast below always matches T.
        if (modelClass != TwoDStatisticsViewModel::class.java)
            throw IllegalStateException("Unknown ViewModel class")
        return TwoDStatisticsViewModel(twoDStatsRepository, timeUtils) as T
    }
}
