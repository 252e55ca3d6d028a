/*
 * Loads the withdraw history once, when the view model is created. The repository's result is
 * exposed as read-only LiveData.
 */
package com.alrovo.feature_deposit_withdraw_history.presentation.withdraw

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.alrovo.core.utils.network.Result
import com.alrovo.feature_deposit_withdraw_history.domain.model.WithdrawDomainModel
import com.alrovo.feature_deposit_withdraw_history.domain.repository.WithdrawRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

class WithdrawViewModel
@Inject
constructor(
    private val repository: WithdrawRepository
)
    : ViewModel()
{

    private val withdrawsLiveData_ = MutableLiveData<Result<List<WithdrawDomainModel>>>()
    val withdrawsLiveData: LiveData<Result<List<WithdrawDomainModel>>>
        get() = withdrawsLiveData_

    init {
        fetch()
    }

    private fun fetch() {
        viewModelScope.launch {
            val result = repository.fetchWithdrawHistory()
            // postValue hands the result to observers on the main thread. If several values are
            // posted before delivery, observers see only the last one.
            withdrawsLiveData_.postValue(result)
        }
    }
}
