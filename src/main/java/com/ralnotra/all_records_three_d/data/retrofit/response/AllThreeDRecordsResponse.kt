/*
 * Holds one parsed page: the records under the JSON key data and paging metadata under meta.
 */
package com.ralnotra.all_records_three_d.data.retrofit.response

import com.ralnotra.all_records_three_d.data.model.ThreeDRecord
import com.squareup.moshi.Json
import com.alrovo.core.models.Meta

internal data class AllThreeDRecordsResponse(

    @field:Json(name = "data")
    val data: List<ThreeDRecord>,

    @field:Json(name = "meta")
    val meta: Meta
)
