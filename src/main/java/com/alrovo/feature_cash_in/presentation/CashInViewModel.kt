/*
 * Runs the cash-in request in viewModelScope and publishes each outcome to cashInResult; the
 * fragment sees only the read-only LiveData.
 */
package com.alrovo.feature_cash_in.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alrovo.core.exts.errorMessage
import com.alrovo.core.utils.network.Result
import com.alrovo.feature_cash_in.data.model.CashIn
import com.alrovo.feature_cash_in.domain.repository.CashInRepository
import kotlinx.coroutines.launch
import timber.log.Timber

class CashInViewModel(private val repository: CashInRepository) : ViewModel() {

    private val _cashInResult = MutableLiveData<Result<CashIn>>()
    val cashInResult: LiveData<Result<CashIn>> get() = _cashInResult

    /** Success with the deposit request, or ServerError with the message to show. */
    fun cashIn(providerId: Int, amount: String, paymentPhone: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // there; back-to-back calls each publish their own result.
            _cashInResult.value = try {
                Result.Success(repository.cashIn(providerId, amount, paymentPhone))
            } catch (e: Exception) {
                Timber.d(e)
                // Any exception from the repository, whether from the network or a refusal,
                // becomes a ServerError carrying the text from errorMessage().
                Result.ServerError(e.errorMessage())
            }
        }
    }
}
