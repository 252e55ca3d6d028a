/*
 * Defines the contract the view model pages through. The two calls end paging differently: the
 * awaiting list returns its last page number for the caller to compare, while the date range
 * returns a last-page flag directly.
 */
package com.ralnotra.partial_records_three_d.domain.repository

import com.ralnotra.partial_records_three_d.domain.model.ThreeDRecordsDomainModel

interface PartialRecordsThreeDRepository {
    /** One page of the records awaiting their draw, with the number of the last page. */
    suspend fun fetchPartialRecordsThreeD(page: Int): Pair<List<ThreeDRecordsDomainModel>, Int>

    /** One page of the records placed between two dates, with whether it is the last page. */
    suspend fun fetchBetweenDates(start: String, end: String, page: Int): Pair<List<ThreeDRecordsDomainModel>, Boolean>
}
