/*
 * Fetches pages of three-digit records from the service and converts each item to its domain
 * model. Both methods return a pair of the converted list and paging info: the plain fetch gives
 * the last page number, and the date-range fetch gives a flag for whether this page is the last.
 */
package com.ralnotra.partial_records_three_d.data.repository

import com.ralnotra.partial_records_three_d.data.model.toDomainModel
import com.ralnotra.partial_records_three_d.data.retrofit.service.PartialRecordsThreeDService
import com.ralnotra.partial_records_three_d.domain.model.ThreeDRecordsDomainModel
import com.ralnotra.partial_records_three_d.domain.repository.PartialRecordsThreeDRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PartialRecordsThreeDRepositoryImpl @Inject constructor(
    private val service: PartialRecordsThreeDService
) : PartialRecordsThreeDRepository {

    override suspend fun fetchPartialRecordsThreeD(
        page: Int
    ) =
        withContext(Dispatchers.IO) {
            with(service.fetchPartialRecordsThreeD(page)){
                data.map { it.toDomainModel() } to meta.lastPage
            }
        }

    override suspend fun fetchBetweenDates(
        start: String,
        end: String,
        page: Int
    ): Pair<List<ThreeDRecordsDomainModel>, Boolean> {
        with(service.fetchRecordsBetweenTwoDate(start,end,page)){
            // Example: currentPage 3 with lastPage 3 gives true; currentPage 2 gives false.
            return data.map { it.toDomainModel() } to (meta.currentPage==meta.lastPage)
        }
    }
}
