/*
 * Fetches one page of 3D records from the service on the IO dispatcher. It returns them, mapped to
 * domain models, paired with the last page number from the response meta.
 */
package com.ralnotra.all_records_three_d.data.repository

import com.ralnotra.all_records_three_d.data.model.toDomainModel
import com.ralnotra.all_records_three_d.data.retrofit.service.AllRecordsThreeDService
import com.ralnotra.all_records_three_d.domain.repository.AllRecordsThreeDRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AllRecordsThreeDRepositoryImpl @Inject constructor(
    private val service: AllRecordsThreeDService
) : AllRecordsThreeDRepository {

    override suspend fun fetchAllThreeDRecords(page: Int) = withContext(Dispatchers.IO) {
        val threeDRecordsResponse = service.fetchAllThreeDRecords(page)
        // Record order is kept, and an empty page still returns the last page alongside an empty
        // list.
        val data = threeDRecordsResponse.data.map { it.toDomainModel() }
        return@withContext Pair(
            first = data,
            second = threeDRecordsResponse.meta.lastPage
        )
    }
}
