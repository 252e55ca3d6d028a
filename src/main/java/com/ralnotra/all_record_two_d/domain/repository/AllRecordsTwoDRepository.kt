/*
 * Declares the suspending source of paged 2D records that the view model reads from.
 */
package com.ralnotra.all_record_two_d.domain.repository

import com.ralnotra.all_record_two_d.domain.model.TwoDRecordDomainModel

internal interface AllRecordsTwoDRepository {
    /** One page of records with the number of the last page. */
    suspend fun fetchAllTwoDRecords(page: Int): Pair<List<TwoDRecordDomainModel>, Int>
}
