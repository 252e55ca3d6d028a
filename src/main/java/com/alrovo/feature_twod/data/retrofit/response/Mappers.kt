/*
 * Converts a twod close-time response into its domain model, using named arguments for all three
 * values.
 */
package com.alrovo.feature_twod.data.retrofit.response

import com.alrovo.feature_twod.domain.model.CloseTimeDomainModel

fun CloseTimeResponse.toDomainModel(): CloseTimeDomainModel {
    return CloseTimeDomainModel(status = status, message = message, success = success)
}
