/*
 * Drives paged loading of 2D results. pageLiveData holds the requested page, and resultLiveData
 * switches to a new repository fetch each time that value is set. isLoading and lastPage are
 * public state that this class never updates; its callers keep them.
 */
package com.alrovo.feature_all_statistics.presentation.twod

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.alrovo.core.utils.network.Result
import com.alrovo.core.utils.network.liveDataResponse
import com.alrovo.feature_all_statistics.domain.model.TwoDResultDomainModel
import com.alrovo.feature_all_statistics.domain.repository.AllStatisticsRepository
import javax.inject.Inject

class AllTwoDStatsViewModel @Inject constructor(private val repository: AllStatisticsRepository) : ViewModel() {

    /**
     * Starts at 1 and is never set to null, which the !! in page relies on; the first page is
     * fetched once resultLiveData has an active observer.
     */
    private val pageLiveData = MutableLiveData(1)

    /**
     * Kept in the ViewModel so it survives view recreation; no code in this class reads or writes
     * it.
     */
    var isLoading = false
    /**
     * Zero until a caller stores the last page number taken from a result's first element.
     */
    var lastPage = 0

    /** The page asked for last; a recreated view's Paginator goes on from it. */
    val page: Int get() = pageLiveData.value!!

    /** The page asked for last (the first at the start): Pending, its result, then Complete. */
    val resultLiveData: LiveData<Result<Pair<Int, List<TwoDResultDomainModel>>>> = pageLiveData.switchMap { page ->
        liveDataResponse { repository.fetchTwoDResults(page) }
    }

    /**
     * Must run on the main thread because it uses setValue. For example, notifyToFetchByChunk(2)
     * sets page to 2, switchMap drops the earlier fetch's LiveData and starts fetchTwoDResults(2).
     * Setting the same page again runs the fetch again.
     */
    fun notifyToFetchByChunk(page: Int) {
        pageLiveData.value = page
    }
}
