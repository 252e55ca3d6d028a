/*
 * Gives the view model paged 2D records in domain form. The two calls report the end of the list
 * differently, one as a last page number and the other as a flag.
 */
package com.alrovo.partial_records_two_d.domain.repository

import com.alrovo.partial_records_two_d.domain.model.TwoDRecordsDomainModel

interface PartialRecordsTwoDRepository {
    /** One page of the records of the last days, with the number of the last page. */
    suspend fun fetchTwoDPartialRecords(page: Int): Pair<List<TwoDRecordsDomainModel>, Int>

    /** One page of one date's records, with whether it is the last page. */
    suspend fun fetchByDate(date: String, page: Int): Pair<List<TwoDRecordsDomainModel>, Boolean>
}
