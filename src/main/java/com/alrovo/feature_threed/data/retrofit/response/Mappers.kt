/*
 * Converts a threed close-time response into its domain model.
 */
package com.alrovo.feature_threed.data.retrofit.response

import com.alrovo.feature_threed.domain.model.CloseTimeDomainModel

/**
 * The order of status, message and success must match the constructor's parameters.
 */
fun CloseTimeResponse.toDomainModel() = CloseTimeDomainModel(status, message, success)
