/*
 * Turns Limit entries into LimitDomainModel objects, and both mappings parse percentage as a
 * Double to set the status flag.
 */
package com.alrovo.feature_twod.data.retrofit.response

import com.alrovo.feature_twod.domain.model.LimitDomainModel

data class Limit(
    val number : String,
    val status : Boolean,
    val color : String,
    val percentage : String
){
    suspend fun toDomain() : LimitDomainModel = LimitDomainModel(
        number = number,
        status = when(percentage.toDouble()){
            in 99.0..100.0 -> false
            else -> true
        },
        color = color,
        percentage = percentage
    )

    suspend fun mapToMyanmarTwoDLimit(
        query : String,
        restrictedNumbers : List<String>
    ) : LimitDomainModel = LimitDomainModel(
        number = number,
        status = when(percentage.toDouble()){
            in 99.0..100.0 -> false
            else -> true
        },
        color = color,
        percentage = percentage,
        // Restricted when listed, or when the percentage lies between 98 and 101
        isForceRestricted = when(restrictedNumbers.contains(number)){
            true -> true
            // For example, an unlisted "98.5" gets true here while its status stays true.
            false -> when(percentage.toDouble()){
                in 98.0..101.0 -> true
                else -> false
            }
        }
    )
}
