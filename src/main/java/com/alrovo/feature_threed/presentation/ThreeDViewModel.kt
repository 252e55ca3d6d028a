/*
 * Holds the state for a screen where the user picks numbers, loading its data from
 * ThreeDRepository. On creation it starts two coroutines that load user info and the limit amount
 * and post them to LiveData. If either call throws, its LiveData stays unset. The chosen numbers
 * are one mutable list: the add, remove and clear methods edit it in place and then notify
 * observers, while the bulk method replaces it with a copy. Close time is fetched on demand
 * through a new LiveData for each call.
 */
package com.alrovo.feature_threed.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.alrovo.core.exts.notifyObserver
import com.alrovo.core.utils.network.Result
import com.alrovo.feature_threed.domain.model.CloseTimeDomainModel
import com.alrovo.feature_threed.domain.model.LimitAmountDomainModel
import com.alrovo.feature_threed.domain.model.UserInfoDomainModel
import com.alrovo.feature_threed.domain.repository.ThreeDRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class ThreeDViewModel @Inject constructor(private val repository: ThreeDRepository):ViewModel() {

    private val _choseNumberLiveData = MutableLiveData<MutableList<String>>()
    private val userInfoLiveData_ = MutableLiveData<UserInfoDomainModel>()
    private val limitAmountLiveData_ = MutableLiveData<LimitAmountDomainModel>()
    private val isLoading_ = MutableLiveData<Boolean>()
    private val isCloseTime_ = MutableLiveData<Boolean>()


    init {
        fetchUserInfo()
        fetchLimitAmount()
        isCloseTime_.value = false
        // The empty list must be set here because the add, remove and clear methods use safe calls
        // and would do nothing on a null value.
        _choseNumberLiveData.value = arrayListOf()
    }

    val choseNumbersLiveData:LiveData<MutableList<String>> get() = _choseNumberLiveData
    val userInfoLiveData:LiveData<UserInfoDomainModel> get() = userInfoLiveData_
    val limitAmountLiveData:LiveData<LimitAmountDomainModel>get() = limitAmountLiveData_
    val isLoading:MutableLiveData<Boolean> get() = isLoading_
    val isCloseTime:LiveData<Boolean> get() = isCloseTime_

    private fun fetchUserInfo(){
        viewModelScope.launch {
            try {
                val userInfo = repository.fetchUserInfo()
                // postValue is used, so the value reaches observers on the main thread after the
                // next dispatch, not immediately.
                userInfoLiveData_.postValue(userInfo)
            }catch (e:Throwable){
                // failures are ignored
            }
        }
    }

    private fun fetchLimitAmount(){
        viewModelScope.launch {
            try {
                val limitAmount = repository.getLimitAmount()
                Timber.d(limitAmount.toString())
                limitAmountLiveData_.postValue(limitAmount)
            }catch (e:Throwable){
                // failures are ignored
            }
        }
    }


    fun setIsClose(isClose:Boolean) {
        isCloseTime_.value = isClose
    }

    fun setLoading(isLoading:Boolean) {
        isLoading_.value = isLoading
    }

    fun addBulkChoseNumbers(numbers:List<String>){
        // Copies the list, so later in-place edits do not change the caller's list.
        _choseNumberLiveData.value = numbers.toMutableList()
    }

    fun addChoseNumbersInEach(number:String){
        // Duplicates are not checked, so the same number can be added twice.
        _choseNumberLiveData.value?.add(number)
        _choseNumberLiveData.notifyObserver()
    }


    fun removeSingleNumber(number:String){
        // Removes only the first equal entry, so ["12","12"] becomes ["12"].
        _choseNumberLiveData.value?.remove(number)
        _choseNumberLiveData.notifyObserver()
    }

    fun clearAllChoseNumbers(){
        _choseNumberLiveData.value?.clear()
        _choseNumberLiveData.notifyObserver()
    }

    // emits Pending, then the repository result, then Complete
    fun fetchCloseTime(): LiveData<Result<CloseTimeDomainModel>> = liveData(Dispatchers.IO) {
            // Each call starts a new request once the returned LiveData gets an active observer.
            emit(Result.Pending)
            val result = repository.fetchCloseTime()
            emit(result)
            emit(Result.Complete)

    }
}
