/*
 * Moshi-mapped response body: a list of ThreeDRecords under "data" plus a Meta under "meta".
 */
package com.ralnotra.partial_records_three_d.data.retrofit.response

import com.ralnotra.partial_records_three_d.data.model.ThreeDRecords
import com.squareup.moshi.Json
import com.alrovo.core.models.Meta

data class PartialRecordsThreeDResponse(
    @Json(name = "data") val data: List<ThreeDRecords>,
    @Json(name = "meta") val meta: Meta
)
