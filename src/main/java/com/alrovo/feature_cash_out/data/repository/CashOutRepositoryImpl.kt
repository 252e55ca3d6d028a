/*
 * Forwards a cash-out request to CashOutService. The CashOutResponse is not read, so callers learn
 * of a failure only through a thrown exception.
 */
package com.alrovo.feature_cash_out.data.repository

import com.alrovo.feature_cash_out.data.retrofit.service.CashOutService
import com.alrovo.feature_cash_out.domain.repository.CashOutRepository
import javax.inject.Inject

class CashOutRepositoryImpl @Inject constructor(private val service: CashOutService) : CashOutRepository {

    override suspend fun cashOut(phone: String, amount: String, providerId: Int) {
        service.cashOut(phone, amount, providerId)
    }
}
