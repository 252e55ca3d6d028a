/*
 * Declares the suspending source of paged 3D records that the view model reads from.
 */
package com.ralnotra.all_records_three_d.domain.repository

import com.ralnotra.all_records_three_d.domain.model.ThreeDRecordDomainModel

interface AllRecordsThreeDRepository {
    /** One page of records with the number of the last page. */
    suspend fun fetchAllThreeDRecords(page: Int): Pair<List<ThreeDRecordDomainModel>, Int>
}
