/*
 * Drives a paged 2D statistics list and a polled live result from a repository. Setting a page
 * number makes resultLiveData load that page, and the load records the last page and a loading
 * flag for a paginator. A loop started in init sets shouldFetch every two seconds during the
 * statistic times. Each set re-runs the live fetch, which emits Pending, then the repository
 * result, then Complete.
 */
package com.alrovo.feature_twod_statistics.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.alrovo.core.utils.network.Result
import com.alrovo.core.utils.time.LotteryTimeUtils
import com.alrovo.feature_twod_statistics.domain.model.LiveResultDomainModel
import com.alrovo.feature_twod_statistics.domain.model.TwoDStatsResultDomainModel
import com.alrovo.feature_twod_statistics.domain.repository.TwoDStatsRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

class TwoDStatisticsViewModel (
    private val twoDStatsRepository: TwoDStatsRepository,
    private val timeUtils: LotteryTimeUtils
) : ViewModel() {

    private val currentPageLiveData = MutableLiveData<Int>()
    /**
     * Only ever set to true, yet each set still reaches the switchMap, because LiveData passes on
     * a value even when it repeats.
     */
    private val shouldFetch = MutableLiveData<Boolean>()

    var isLoading = false
    var lastPage = 0

    /** The page asked for last; a recreated view's Paginator goes on from it. */
    val currentPage: Int get() = currentPageLiveData.value!!

    val resultLiveData : LiveData<List<TwoDStatsResultDomainModel>>
    val liveResultLiveData : LiveData<Result<LiveResultDomainModel>>

    val UiModel = MutableLiveData<LiveResultDomainModel>()

    init {
        // Set before the switchMap so that page 1 loads as soon as resultLiveData is observed, and
        // so that currentPage is never null.
        currentPageLiveData.value = 1
        repeatRequest()
        resultLiveData = currentPageLiveData.switchMap { page ->
            fetchFromAPI(page)
        }
        liveResultLiveData = shouldFetch.switchMap {
            Timber.d("Fetch?")
            fetchLiveStatus()
        }
    }
    /**
     * Each call makes a new LiveData, so resultLiveData carries only the latest page's list, not
     * an accumulation. On failure the error is logged and this LiveData never gets a value.
     */
    private fun fetchFromAPI(page : Int) : LiveData<List<TwoDStatsResultDomainModel>>{
        val data = MutableLiveData<List<TwoDStatsResultDomainModel>>()
        viewModelScope.launch {
            try {
                isLoading = true
                // The repository's pair holds the last page number first and the page's items
                // second.
                lastPage = twoDStatsRepository.fetchFromAPI(page).also {
                    data.postValue(it.second)
                }.first
                isLoading = false
            }catch (exception : Throwable){
                Timber.e(exception)
                isLoading = false
            }
        }
        return data
    }

    // Triggers a fetch of the given page from the API
    fun changePageToFetch(page : Int){
        currentPageLiveData.value = page
    }
    private fun repeatRequest() {
        viewModelScope.launch {
            while (true) {
                // Runs for the life of viewModelScope, and outside the statistic times a tick does
                // nothing.
                if (timeUtils.isBetweenStatisticTimes()) setShouldFetch(true)
                delay(2000)
            }
        }
    }

    private fun setShouldFetch(shouldFetch : Boolean){
        this.shouldFetch.value = shouldFetch
    }

    private fun fetchLiveStatus() : LiveData<Result<LiveResultDomainModel>> = liveData(context = Dispatchers.IO){
        emit(Result.Pending)
        emit(twoDStatsRepository.fetchLiveStatus())
        emit(Result.Complete)
    }
    fun setLiveResult(live : LiveResultDomainModel){
        UiModel.value = live
    }
}
