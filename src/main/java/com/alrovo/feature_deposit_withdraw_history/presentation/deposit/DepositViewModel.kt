/*
 * Loads the deposit history once, when the view model is built, and exposes the repository's
 * result as read-only LiveData. The request runs in viewModelScope, so it is cancelled when the
 * view model is cleared.
 */
package com.alrovo.feature_deposit_withdraw_history.presentation.deposit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.alrovo.core.utils.network.Result
import com.alrovo.feature_deposit_withdraw_history.domain.model.DepositDomainModel
import com.alrovo.feature_deposit_withdraw_history.domain.repository.DepositRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class DepositViewModel @Inject constructor(
    private val repository: DepositRepository
) : ViewModel() {

    private val mutableDepositLiveData = MutableLiveData<Result<List<DepositDomainModel>>>()

    /**
     * Observers get the LiveData type only, so they cannot post values themselves.
     */
    val depositLiveData : LiveData<Result<List<DepositDomainModel>>> get() = mutableDepositLiveData

    init {
        // This is the only call to fetch, so each instance requests the history exactly once.
        fetch()
    }

    private fun fetch() {
        viewModelScope.launch {
            val result = repository.fetchDepositHistory()
            // postValue hands the value to the main thread. If several posts arrive before it
            // runs, only the last is delivered.
            mutableDepositLiveData.postValue(result)
        }
    }
}
