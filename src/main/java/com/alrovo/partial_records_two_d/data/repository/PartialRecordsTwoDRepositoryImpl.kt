/*
 * Fetches pages of records from the service and converts each item to the domain model. The two
 * fetches report paging differently: one returns the last page number, the other a flag for the
 * final page.
 */
package com.alrovo.partial_records_two_d.data.repository

import com.alrovo.partial_records_two_d.data.model.toDomainModel
import com.alrovo.partial_records_two_d.data.retrofit.service.PartialRecordsTwoDService
import com.alrovo.partial_records_two_d.domain.model.TwoDRecordsDomainModel
import com.alrovo.partial_records_two_d.domain.repository.PartialRecordsTwoDRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PartialRecordsTwoDRepositoryImpl @Inject constructor(
    private val service: PartialRecordsTwoDService
) : PartialRecordsTwoDRepository {
    override suspend fun fetchTwoDPartialRecords(page: Int): Pair<List<TwoDRecordsDomainModel>, Int> {
        // The work runs on the IO dispatcher. The last page number is returned so the caller can
        // tell when to stop requesting pages.
        return withContext(Dispatchers.IO){
            val result = service.fetchTwoDRecords(page)
            val twoDRecordsDomainModels = result.data.map { twoDRecords ->
                twoDRecords.toDomainModel()
            }
            Pair(twoDRecordsDomainModels,result.meta.lastPage)
        }
    }

    /**
     * There is no dispatcher switch here, so this call runs in the caller's coroutine context.
     */
    override suspend fun fetchByDate(date: String, page: Int): Pair<List<TwoDRecordsDomainModel>, Boolean> {
        val result = service.fetchRecordsByDate(page, date)
        val twoDRecordsDomainModels = result.data.map { twoDRecords ->
            twoDRecords.toDomainModel()
        }
        // The flag is true only on the final page: current 3 of last 3 gives true, and current 2
        // of 3 gives false.
        return Pair(twoDRecordsDomainModels, result.meta.currentPage == result.meta.lastPage)
    }

}
