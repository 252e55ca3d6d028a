/*
 * Wraps one page of records with its paging metadata; the repository reads the last page number
 * from that metadata.
 */
package com.ralnotra.all_record_two_d.data.retrofit.response

import com.ralnotra.all_record_two_d.data.model.TwoDRecord
import com.squareup.moshi.Json
import com.alrovo.core.models.Meta

data class AllTwoDRecordsResponse(
    @Json(name = "data")
    val data: List<TwoDRecord>,
    @Json(name = "meta")
    val meta: Meta
)
