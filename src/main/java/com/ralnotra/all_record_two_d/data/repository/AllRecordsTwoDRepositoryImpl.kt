/*
 * Fetches one page of two-D history from the service and returns it as domain models paired with
 * the last page number.
 */
package com.ralnotra.all_record_two_d.data.repository

import com.ralnotra.all_record_two_d.data.model.toDomainModel
import com.ralnotra.all_record_two_d.data.retrofit.service.AllRecordsTwoDService
import com.ralnotra.all_record_two_d.domain.model.TwoDRecordDomainModel
import com.ralnotra.all_record_two_d.domain.repository.AllRecordsTwoDRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AllRecordsTwoDRepositoryImpl @Inject constructor(
    private val service: AllRecordsTwoDService
): AllRecordsTwoDRepository {

    override suspend fun fetchAllTwoDRecords(page: Int): Pair<List<TwoDRecordDomainModel>, Int> {
        // The IO dispatcher keeps the network call and the mapping off the caller's thread;
        // exceptions from the service pass straight up to the caller.
        return withContext(Dispatchers.IO) {
            val response = service.fetchAllTwoDHistory(page)
            val list = response.data.map {
                it.toDomainModel()
            }
            // The last page number tells callers where paging stops, so they can compare it with
            // the requested page.
            val totalPage = response.meta.lastPage
            Pair(list, totalPage)
        }
    }
}
