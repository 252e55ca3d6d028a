/*
 * Holds the home screen's data. It loads ads once when created and exposes them through
 * adsLiveData. It also offers a one-shot LiveData that reports a result request as Pending, then
 * the repository's Result, then Complete. The fragment hands successful result lists back to
 * pickAndCraftStatus, which posts the first item, then the first two as a pair, to
 * twoDResultLiveData. A failed ads load is only logged, which leaves adsLiveData without a value.
 */
package com.alrovo.feature_home.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.alrovo.core.utils.network.Result
import com.alrovo.feature_home.domain.model.AdDomainModel
import com.alrovo.feature_home.domain.model.TwoDResultDomainModel
import com.alrovo.feature_home.domain.repository.HomeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val homeRepository: HomeRepository
) : ViewModel() {

    private val _twoDResultLiveData = MutableLiveData<Pair<TwoDResultDomainModel, TwoDResultDomainModel?>>()

    val twoDResultLiveData : LiveData<Pair<TwoDResultDomainModel, TwoDResultDomainModel?>>
        get() = _twoDResultLiveData

    val adsLiveData = MutableLiveData<List<AdDomainModel>>()

    init {
        fetchAds()
    }

    private fun fetchAds(){
        // viewModelScope cancels the load if the view model is cleared first.
        viewModelScope.launch {
            try {
                val data = homeRepository.fetchAds()
                Timber.d(data.toString())
                adsLiveData.postValue(data)
            }catch (cause : Throwable){
                Timber.e(cause)
            }
        }
    }

    fun pickAndCraftStatus(data : List<TwoDResultDomainModel>){
         try {
             // An empty list posts nothing. With one item, data[1] throws and the catch logs it,
             // so only Pair(now, null) has been posted.
             if (data.isNotEmpty()) {

                 val now = data[0]
                 _twoDResultLiveData.postValue(Pair(now, null))

                 val evening = data[1]
                 _twoDResultLiveData.postValue(Pair(now, evening))
             }
         }catch (cause : Throwable){
             Timber.d(cause)
         }
    }

    /**
     * The block runs on Dispatchers.IO once the LiveData gets an active observer. Complete follows
     * whatever the repository returned, success or error.
     */
    fun fetchTwoAndThreeResult(): LiveData<Result<List<TwoDResultDomainModel>>> = liveData(Dispatchers.IO){
        emit(Result.Pending)
        val result = homeRepository.fetchLatestTwoDNumber()
        emit(result)
        emit(Result.Complete)
    }
}
