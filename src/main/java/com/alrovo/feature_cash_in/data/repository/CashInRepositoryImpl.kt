/*
 * Places a cash-in through the Retrofit service and returns only the data field of the response.
 * Any exception from the call passes straight to the caller.
 */
package com.alrovo.feature_cash_in.data.repository

import com.alrovo.feature_cash_in.data.model.CashIn
import com.alrovo.feature_cash_in.data.retrofit.service.CashInService
import com.alrovo.feature_cash_in.domain.repository.CashInRepository
import javax.inject.Inject

class CashInRepositoryImpl @Inject constructor(private val service: CashInService) : CashInRepository {

    override suspend fun cashIn(providerId: Int, amount: String, paymentPhone: String): CashIn =
        service.cashIn(providerId, amount, paymentPhone).data
}
