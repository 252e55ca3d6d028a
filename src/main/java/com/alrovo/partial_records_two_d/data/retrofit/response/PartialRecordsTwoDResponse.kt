/*
 * Holds one Moshi-parsed response body: the list of two-digit records under "data" and the "meta"
 * block.
 */
package com.alrovo.partial_records_two_d.data.retrofit.response

import com.squareup.moshi.Json
import com.alrovo.core.models.Meta
import com.alrovo.partial_records_two_d.data.model.TwoDRecords

data class PartialRecordsTwoDResponse(
    @Json(name = "data")
    val data: List<TwoDRecords>,
    @Json(name = "meta")
    val meta: Meta
)
